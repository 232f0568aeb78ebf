/*
 * Cannot be instantiated; it adds nothing beyond what CatalogImages declares.
 */
package d7;

/**
 * The generated image holder under its shrunk name; the fields are app.catalog.CatalogImages'.
 */
public final class a_2 extends app.catalog.CatalogImages {
    private a_2() {
    }
}
