/*
 * An immutable value holding one scroll capture candidate: a node, its depth, its viewport bounds
 * in window space and its coordinates, all fixed at construction. toString prints each of these
 * fields by name.
 */
package ui.scroll;

import L0.k0_2;

import T0.n_2;

import i1.k_2;

public final class ScrollCaptureCandidate {
    public final k0_2 coordinates;
    public final int depth;
    public final n_2 node;
    public final k_2 viewportBoundsInWindow;

    public ScrollCaptureCandidate(n_2 node, int depth, k_2 viewportBoundsInWindow, k0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
