/*
 * Cannot be instantiated; it adds nothing beyond what CatalogResources declares.
 */
package generated;

/**
 * The generated string holder under the name the Welcome screen uses; the fields are
 * app.catalog.CatalogResources'.
 */
public final class Strings extends app.catalog.CatalogResources {
    private Strings() {
    }
}
