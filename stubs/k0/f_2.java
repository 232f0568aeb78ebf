// Stand-in for Compose's Snapshot (g = its id); snapshots are not isolated here.
package k0;

public class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
