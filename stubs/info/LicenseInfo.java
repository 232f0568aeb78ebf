// Stands in for AboutLibraries' License (its text).
package info;

public final class LicenseInfo {
    public String text;
}
