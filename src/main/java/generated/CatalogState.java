/*
 * Cannot be instantiated; it adds nothing beyond what CatalogImages declares.
 */
package generated;

/**
 * The generated image holder under the name the Welcome screen uses; the fields are
 * app.catalog.CatalogImages'.
 */
public final class CatalogState extends app.catalog.CatalogImages {
    private CatalogState() {
    }
}
