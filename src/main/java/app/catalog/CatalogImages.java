/*
 * Holds image resources as static lazies, each built on its first getValue by a ValueSupplier with
 * its own number. secondImage is the same Lazy as b. The protected constructor lets other holders
 * extend the class.
 */
package app.catalog;

import app.lazy.ValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The generated image holder (Res.drawable): one lazy DrawableResource per image. d7.a_2 and
 * generated.CatalogState are this holder under the names their callers use.
 */
public class CatalogImages {
    public static final Lazy h = LazyKt.lazy(new ValueSupplier(11)); // wmh_icon, the About sheet's logo
    public static final Lazy c = LazyKt.lazy(new ValueSupplier(15)); // festinagroup, the About sheet's maker logo
    public static final Lazy b = LazyKt.lazy(new ValueSupplier(16)); // icBackArrowBlack, the licences sheet's close icon
    public static final Lazy heroImage = LazyKt.lazy(new ValueSupplier(17)); // invite
    public static final Lazy firstImage = LazyKt.lazy(new ValueSupplier(8)); // aboutIcon, the top bar's action (Welcome's and Lobby's only icon)
    /**
     * Because this aliases b instead of making a new lazy, reading either field builds the
     * resource only once and both give the same instance.
     */
    public static final Lazy secondImage = b; // the top bar's navigation icon (Connect's back)
    public static final Lazy IMAGE = LazyKt.lazy(new ValueSupplier(10)); // welcome

    protected CatalogImages() {
    }
}
