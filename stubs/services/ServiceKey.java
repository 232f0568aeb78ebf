// Stands in for the class ValueSupplier kind 6 binds a factory to.
package services;

public final class ServiceKey {
}
