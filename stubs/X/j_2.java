// Stand-in for material3's ButtonColors; a = copy.
package X;

public final class j_2 {
    public final long container, content, disabledContainer, disabledContent;

    public j_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public j_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // Replaces every colour, where Compose's copy keeps the ones given as Unspecified.
        return new j_2(container, content, disabledContainer, disabledContent);
    }
}
