/*
 * Singleton connect destination. Any two ConnectScreen objects are equal, which the fixed hash
 * code matches. serializer() returns a value built lazily from ResourceFactory(7) in PUBLICATION
 * mode, where racing first calls may each run the factory but only one result is kept.
 */
package app.navigation2;

import app.catalog.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@d6.g
public final class ConnectScreen implements Screen {
    public static final ConnectScreen INSTANCE;
    public static final Object cachedSerializer;

    static {
        INSTANCE = new ConnectScreen();
        cachedSerializer = D0.c_2.F(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(7));
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof ConnectScreen;
    }

    @Override
    public final int hashCode() {
        return -303552553;
    }

    public final d6.a_2 serializer() {
        return (d6.a_2)((Lazy)ConnectScreen.cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Connect";
    }
}
