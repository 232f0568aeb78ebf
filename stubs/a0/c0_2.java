// Stand-in for Compose's Saver (listSaver/mapSaver): save and restore functions, kept but unused (nothing is saved here).
package a0;

public final class c0_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
