/*
 * Gives the single TreeWalkerSerializer instance, the same one TreeWalker.serializer returns.
 */
package model2;

public final class TreeWalkerCompanion {

    public final d6.a_2 serializer() {
        return TreeWalkerSerializer.INSTANCE;
    }
}
