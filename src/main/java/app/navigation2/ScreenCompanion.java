/*
 * Builds the serializer returned through Screen.Companion. It combines the Screen base class, the
 * five destination classes, one entry per destination holding its serial name, its object and a
 * discriminator annotation, and one more annotation for the whole. Each call creates a new object,
 * and nothing is cached.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

public final class ScreenCompanion {
    public static final ScreenCompanion companion;

    static {
        companion = new ScreenCompanion();
    }

    public final d6.a_2 serializer() {
        // Class i and entry i describe the same screen, and both lists follow the same
        // alphabetical order. A new destination therefore needs its class and its entry inserted
        // at matching positions.
        return new d6.f_2(Reflection.getOrCreateKotlinClass(Screen.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(ConnectScreen.class), Reflection.getOrCreateKotlinClass(LobbyScreen.class), Reflection.getOrCreateKotlinClass(MapScreen.class), Reflection.getOrCreateKotlinClass(SplashScreen.class), Reflection.getOrCreateKotlinClass(WelcomeScreen.class)}, new d6.a_2[]{new h6.Z_2("connect_screen", ConnectScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()}), new h6.Z_2("lobby_screen", LobbyScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()}), new h6.Z_2("map_screen", MapScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()}), new h6.Z_2("splash_screen", SplashScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()}), new h6.Z_2("welcome_screen", WelcomeScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()})}, new Annotation[]{new JsonDiscriminatorAnnotation()});
    }
}
