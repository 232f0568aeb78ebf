// Stand-in for Compose's SnapshotKt globals: c = lock, d = open snapshots.
package k0;

public final class l_2 {
    private l_2() {}

    public static final Object c = new Object();
    public static j_2 d = new j_2();
}
