// Stands in for the Koin application under the name the app uses (also G6.a_2): a real
// org.koin.core.KoinApplication; koin / a = its Koin, a(list) = modules(list).
package di;

import java.util.List;

public class KoinDsl extends org.koin.core.KoinApplication {
    public final G3.C_2 koin = new G3.C_2(this);
    public final G3.C_2 a = koin;

    public KoinDsl() {
        super();
    }

    public final void a(List modules) {
        modules((List<org.koin.core.module.Module>) modules);
    }
}
