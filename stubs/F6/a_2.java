// Stands in for koin-compose's currentKoinScope() under its shrunk name: the started Koin's root scope.
package F6;

public final class a_2 {
    private a_2() {
    }

    public static T6.a_2 a(Object composer) {
        // Ignores the composer; koin-compose reads the scope from a composition local instead.
        return new T6.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
