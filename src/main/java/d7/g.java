/*
 * Cannot be instantiated; it adds nothing beyond what CatalogResources declares.
 */
package d7;

/**
 * The generated string holder under its shrunk name; the fields are app.catalog.CatalogResources'.
 */
public final class g extends app.catalog.CatalogResources {
    private g() {
    }
}
