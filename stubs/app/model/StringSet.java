// Stands in for kotlinx.collections.immutable's ImmutableSet, as the licence model of AboutLibraries uses it.
package app.model;

public interface StringSet<E> extends java.util.Set<E> {
}
