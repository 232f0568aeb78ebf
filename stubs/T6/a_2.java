// Stands in for org.koin.core.scope.Scope (final there) under its shrunk name: holds the real Scope.
package T6;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
