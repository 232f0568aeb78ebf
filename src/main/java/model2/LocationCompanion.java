/*
 * Gives access to the single LocationSerializer instance that encodes and decodes Location.
 */
package model2;

public final class LocationCompanion {

    public final d6.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
