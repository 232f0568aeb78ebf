// Stands in for a serializable library model that ResourceFactory kinds 25-27 describe (AboutLibraries); plain.
package app.model;

public final class LicenseList {
}
