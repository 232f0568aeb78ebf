/*
 * Creates a registry whose root T6.a_2 is built under the shared static "_root_" qualifier with
 * the given context. The root key goes into a concurrent set, and the root node into a concurrent
 * map keyed by name, so both can later be found under "_root_".
 */
package app.tree;

import G3.C_2;

import Q6.b_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeTree {
    public static final b_2 rootKey;
    public final T6.a_2 rootNode;
    public final C_2 context;
    public final Set nodeSet;
    public final ConcurrentHashMap nodesByName;

    public NodeTree(C_2 context) {
        this.context = context;
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        this.nodeSet = newSetFromMap;
        this.nodesByName = new ConcurrentHashMap();
        T6.a_2 rootScope = new T6.a_2(rootKey, "_root_", null, context, 8);
        this.rootNode = rootScope;
        newSetFromMap.add(rootKey);
        this.nodesByName.put("_root_", rootScope);
    }

    static {
        b_2 qualifier = new b_2("_root_");
        rootKey = qualifier;
    }
}
