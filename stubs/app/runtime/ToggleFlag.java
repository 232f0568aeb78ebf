// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final there) as the app names it: one mutable flag.
package app.runtime;

public final class ToggleFlag {
    public boolean value;
}
