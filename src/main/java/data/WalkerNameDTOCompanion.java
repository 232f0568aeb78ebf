/*
 * Gives access to the single shared WalkerNameDTOSerializer instance.
 */
package data;

public final class WalkerNameDTOCompanion {

    public final d6.a_2 serializer() {
        return WalkerNameDTOSerializer.INSTANCE;
    }
}
