// Stand-in for Compose's AnimatedContentScope.
package q;

public final class i {
    public static final i INSTANCE = new i();
}
