// Stands in for kotlin.Unit under the name ResourceFactory returns: INSTANCE is the real Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
