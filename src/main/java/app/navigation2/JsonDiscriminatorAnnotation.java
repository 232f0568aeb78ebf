/*
 * Runtime instance of annotation i6.j_2 whose discriminator is "screen_type", the same key Screen
 * declares. ScreenCompanion attaches one to the Screen serializer and one to each screen's entry.
 */
package app.navigation2;

public final class JsonDiscriminatorAnnotation implements i6.j_2 {
    @Override
    public final Class annotationType() {
        return i6.j_2.class;
    }

    @Override
    public final String discriminator() {
        return "screen_type";
    }

    @Override
    public final boolean equals(Object object0) {
        return object0 instanceof i6.j_2;
    }

    @Override
    public final int hashCode() {
        return -681644983;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=screen_type)";
    }
}
