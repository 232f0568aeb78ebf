// Stand-in for Compose's SnapshotIdSet (f = set).
package k0;

import java.util.TreeSet;

public final class j_2 {
    public final TreeSet<Integer> ids = new TreeSet<>();

    public j_2 f(int id) {
        j_2 copy = new j_2();
        copy.ids.addAll(ids);
        copy.ids.add(id);
        return copy;
    }
}
