// Stands in for the R8-merged factory lambda ValueSupplier kind 6 binds.
package modules;

public final class ModuleFactory {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }
}
