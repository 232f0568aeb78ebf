/*
 * Singleton map destination, reached from the lobby on MapRequested and rendered by MapComposable.
 * All MapScreen instances compare equal, consistent with the constant hash code. The serializer
 * comes from a PUBLICATION-mode Lazy around ResourceFactory(9).
 */
package app.navigation2;

import app.catalog.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@d6.g
public final class MapScreen implements Screen {
    public static final MapScreen INSTANCE;
    public static final Object cachedSerializer;

    static {
        INSTANCE = new MapScreen();
        cachedSerializer = D0.c_2.F(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(9));
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof MapScreen;
    }

    @Override
    public final int hashCode() {
        return -1911303479;
    }

    public final d6.a_2 serializer() {
        return (d6.a_2)((Lazy)MapScreen.cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Map";
    }
}
