// Stand-in for the Jetpack Compose Composer (also named a0.t_2, runtime.Composer, runtime.SlotComposer): runs every composable
// top to bottom (no skipping), keeps remembered values by group key and position, and adds real Android views to the host.
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class t_2 {
    /** Remembered values that want to know when they enter or leave the composition (effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final HashMap<String, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        int pos, kpos, pass;
        boolean node;
    }

    /** Nodes are made afresh on every pass, so the composer is always inserting. */
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;

    /** The composer running a pass now (states made during it recompose only its host). */
    public static t_2 current;

    public final Context context;
    private final ViewGroup host;
    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private int pass;

    public t_2(ViewGroup host, Map<Object, Object> rootLocals) {
        this.host = host;
        this.context = host.getContext();
        locals.add(rootLocals);
    }

    /** One composition pass of content (a composable function of (composer, changed)) into the given view group. */
    public void compose(ViewGroup into, Object content) {
        pass++;
        stack.clear();
        parents.clear();
        stack.add(root);
        root.pos = 0;
        root.kpos = 0;
        root.counts.clear();
        root.pass = pass;
        parents.add(into);
        t_2 outer = current;
        current = this;
        try {
            Fn.call(content, this, 0);
        } finally {
            current = outer;
        }
        trim(root);
        sweep(root);
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) o.onForgotten();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
    }

    /** Schedules a new pass of this composition. */
    public void invalidate() {
        if (host instanceof ui.ComposeHostView) ((ui.ComposeHostView) host).schedule();
    }

    /** Leaves the composition: every remembered effect is disposed. */
    public void dispose() {
        forgetAll(root);
        root.kids.clear();
        root.slots.clear();
        for (RememberObserver o : toForget) o.onForgotten();
        toForget.clear();
    }

    private void sweep(Group g) {
        g.kids.values().removeIf(k -> {
            if (k.pass != pass) {
                forgetAll(k);
                return true;
            }
            sweep(k);
            return false;
        });
    }

    private void forgetAll(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) toForget.add((RememberObserver) o);
        for (Group k : g.kids.values()) forgetAll(k);
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(Object key) {
        Group parent = current();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        Group g = parent.kids.computeIfAbsent(key + "#" + n, s -> new Group());
        g.pos = 0;
        g.kpos = 0;
        g.counts.clear();
        g.pass = pass;
        g.node = false;
        stack.add(g);
        // The hash only accumulates here and is never unwound in endGroup, whereas Compose
        // restores the parent's compound key hash when a group ends, so siblings get different
        // hashes here than in Compose.
        T = compoundKeyHash = 31 * T + Objects.hashCode(key);
    }

    private void endGroup() {
        Group g = stack.remove(stack.size() - 1);
        if (g.node) parents.remove(parents.size() - 1);
        trim(g);
    }

    /** Slots this pass did not reach have left the composition. */
    private void trim(Group g) {
        while (g.slots.size() > g.pos) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof RememberObserver) toForget.add((RememberObserver) o);
        }
        while (g.keys.size() > g.kpos) g.keys.remove(g.keys.size() - 1);
    }

    // ---- groups ----
    public t_2 W(int key) {
        startGroup(key);
        return this;
    }

    public v0_2 r() {
        endGroup();
        return new v0_2();
    }

    public void V(int key) {
        startGroup(key);
    }

    public void p(boolean node) {
        endGroup();
    }

    public boolean N(int forced, boolean changed) {
        // Always true, so every composable body runs; Compose's Composer returns false and skips
        // when parameters are unchanged and skipping is allowed.
        return true;
    }

    public void Q() {
    }

    public void S() {
    }

    public void q() {
    }

    public boolean x() {
        return true;
    }

    // ---- remember ----
    public Object K() {
        Group g = current();
        int i = g.pos++;
        return i < g.slots.size() ? g.slots.get(i) : a0.o_2.a;
    }

    public void f0(Object value) {
        Group g = current();
        int i = g.pos - 1;
        Object old = a0.o_2.a;
        if (i < g.slots.size()) {
            old = g.slots.set(i, value);
        } else {
            while (g.slots.size() < i) g.slots.add(a0.o_2.a);
            g.slots.add(value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    private Object swapKey(Object value) {
        Group g = current();
        int i = g.kpos++;
        if (i < g.keys.size()) return g.keys.set(i, value);
        g.keys.add(value);
        return a0.o_2.a;
    }

    public boolean f(Object value) {
        return !Objects.equals(swapKey(value), value);
    }

    public boolean h(Object value) {
        return swapKey(value) != value;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----
    public Object j(T0_2 local) {
        Map<Object, Object> m = locals.get(locals.size() - 1);
        return m.containsKey(local) ? m.get(local) : local.defaultValue();
    }

    public q0_2 l() {
        return new q0_2(locals.get(locals.size() - 1));
    }

    public void provide(Object local, Object value, Object content) {
        HashMap<Object, Object> m = new HashMap<>(locals.get(locals.size() - 1));
        m.put(local, value);
        locals.add(m);
        try {
            Fn.call(content, this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes (inlined layouts): each node is a LinearLayout added to the current parent ----
    public void Y() {
        startGroup("node");
    }

    public void k(Object factory) {
        // The factory is ignored and a vertical LinearLayout is always made, whereas Compose's
        // createNode builds the node by calling the factory.
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        addView(node);
        current().node = true;
        parents.add(node);
    }

    public void i0() {
        // Makes and adds a fresh node, whereas Compose's useNode reuses the node already recorded
        // for this group.
        k(null);
    }

    public ViewGroup currentNode() {
        return parents.get(parents.size() - 1);
    }

    // ---- views ----
    public <V extends View> V addView(V view) {
        currentNode().addView(view);
        return view;
    }

    /** Adds a view to the current node and applies the modifier's click, fill and weight. */
    public <V extends View> V add(V view, Object modifier) {
        return ui.Mods.apply(addView(view), modifier);
    }

    /** Adds a view group and runs content (with optional receiver arguments) inside it. */
    public <V extends ViewGroup> V group(V view, Object modifier, Object content, Object... args) {
        add(view, modifier);
        inside(view, content, args);
        return view;
    }

    /** Runs content with the given view group as parent of the views it makes. */
    public void inside(ViewGroup group, Object content, Object... args) {
        parents.add(group);
        try {
            Object[] a = new Object[args.length + 2];
            System.arraycopy(args, 0, a, 0, args.length);
            a[args.length] = this;
            a[args.length + 1] = 0;
            if (content != null) Fn.call(content, a);
        } finally {
            parents.remove(parents.size() - 1);
        }
    }

    /** A group of views over the screen (sheets), added to the host after the content. */
    public LinearLayout overlay() {
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        host.addView(sheet);
        return sheet;
    }

    // ---- names of the same members in the renamed sources ----
    public t_2 startRestartGroup(int key) {
        return W(key);
    }

    public v0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return N(forced, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(T0_2 local) {
        return j(local);
    }

    public q0_2 currentLocals() {
        return l();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }
}
