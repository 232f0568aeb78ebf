/*
 * Holds string resources as static lazies, each built on its first getValue by a factory object
 * that carries a number. Different factory classes reuse numbers, so a number alone does not pick
 * a string. a() reads the app-name lazy and casts it to StringResource, and current and subtitle
 * return the same.
 */
package app.catalog;

import app.coroutine.StringResource;
import app.lazy.ValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The generated string holder (Res.string): one lazy StringResource per key, built on first use by
 * the catalog classes. d7.g and generated.Strings are this holder under the names their callers use.
 */
public class CatalogResources {
    public static final Lazy appName = LazyKt.lazy(new ValueSupplier(27)); // app_name
    // About sheet and licences
    public static final Lazy j0 = LazyKt.lazy(new StringResources(5)); // about_compatibility_info
    public static final Lazy a = LazyKt.lazy(new StringResources2(11)); // about_to_learn_more
    public static final Lazy W = LazyKt.lazy(new StringResources2(10)); // settings_application_version
    public static final Lazy X = LazyKt.lazy(new StringResources2(12)); // settings_legal_privacy_policy_button
    public static final Lazy Y = LazyKt.lazy(new StringResources2(13)); // settings_legal_terms_of_use_button
    public static final Lazy Z = LazyKt.lazy(new StringResources2(14)); // settings_legal_title
    public static final Lazy a0 = LazyKt.lazy(new StringResources2(16)); // settings_licence_title
    // Active walk
    public static final Lazy b = LazyKt.lazy(new StringResources2(23)); // active_walk_a_minute_ago
    /**
     * g uses StringResources with 23 while b uses StringResources2 with 23, so the class and the
     * number together pick the string.
     */
    public static final Lazy g = LazyKt.lazy(new StringResources(23)); // active_walk_few_seconds_ago
    public static final Lazy j = LazyKt.lazy(new StringResources2(26)); // active_walk_latest_location_received
    /**
     * ResourceFactory numbers start again at 0, so c, d and k are told apart from the other lazies
     * only by their factory class.
     */
    public static final Lazy c = LazyKt.lazy(new ResourceFactory(0)); // active_walk_call
    public static final Lazy d = LazyKt.lazy(new ResourceFactory(1)); // active_walk_current_position
    public static final Lazy k = LazyKt.lazy(new ResourceFactory(3)); // active_walk_minutes_ago
    // Waiting for an invitation
    public static final Lazy titleState = LazyKt.lazy(new StringResources2(24)); // waiting_for_invite_title
    public static final Lazy bodyState = LazyKt.lazy(new StringResources2(22)); // waiting_for_invite_line_1
    public static final Lazy buttonState = LazyKt.lazy(new StringResources2(21)); // waiting_for_invite_i_have
    // Welcome
    public static final Lazy TITLE = LazyKt.lazy(new StringResources2(25)); // welcome
    public static final Lazy FOOTER = LazyKt.lazy(new StringResources2(28)); // welcome_intro
    public static final Lazy BUTTON = LazyKt.lazy(new StringResources2(27)); // welcome_get_started

    protected CatalogResources() {
    }

    // The app name, as the About sheet, the top bar and the Welcome screen ask for it.
    public static StringResource a() {
        // The cast is checked only at run time and relies on ValueSupplier(27) producing a
        // StringResource.
        return (StringResource) appName.getValue();
    }

    public static StringResource current() {
        // Gives the same result as a(): every call returns the one instance the lazy holds.
        return a();
    }

    public static StringResource subtitle() {
        // Also delegates to a(), so all three accessors share one resource.
        return a();
    }
}
