// Stands in for kotlinx.collections.immutable's ImmutableList, as the licence model of AboutLibraries uses it.
package app.model;

public interface LicenseList<E> extends java.util.List<E> {
}
