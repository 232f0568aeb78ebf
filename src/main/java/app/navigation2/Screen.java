/*
 * Base type of all five destinations; Companion exposes ScreenCompanion's serializer.
 */
package app.navigation2;

@d6.g
@i6.j_2(discriminator = "screen_type")
public interface Screen {
    ScreenCompanion Companion = ScreenCompanion.companion;
}
