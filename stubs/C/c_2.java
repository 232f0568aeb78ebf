// Stand-in for Compose's LazyListScope (the receiver of LibrariesContainer's item content).
package C;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
