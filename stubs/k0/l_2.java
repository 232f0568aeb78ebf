// Stand-in for Compose's SnapshotKt globals: c = lock, d = open snapshots.
package k0;

public final class l_2 {
    private l_2() {}

    public static final Object c = new Object();
    public static j_2 d = new j_2();

    /** The global snapshot (h = its modified set), as the snapshot manager lambda reads it. */
    public static final Global j = new Global();

    /** advanceGlobalSnapshot (plain). */
    public static void a() {
    }

    public static final class Global {
        public o.J_2 h;
    }
}
