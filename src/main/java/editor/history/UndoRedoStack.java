/*
 * Builds the undo and redo stacks as fresh o_2 collections filled from the given lists, after
 * checking the capacity against their combined size.
 */
package editor.history;

import java.util.List;

import k0.o_2;

public final class UndoRedoStack {
    public final int capacity;
    public final o_2 redoStack;
    public final o_2 undoStack;

    public UndoRedoStack(List undoList, List redoList, int capacity) {
        this.capacity = capacity;
        if (capacity < 0) {
            z.a_2.a("Capacity must be a positive integer");
        }
        // Example: capacity 3 with two undo and two redo entries gives 4 > 3 and hits this check,
        // while exactly 3 entries pass.
        if (redoList.size() + undoList.size() > capacity) {
            z.a_2.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        o_2 undoOps = new o_2();
        undoOps.addAll(undoList);
        this.undoStack = undoOps;
        o_2 redoOps = new o_2();
        redoOps.addAll(redoList);
        this.redoStack = redoOps;
    }
}
