// Stand-in for merged navigation-compose lambdas; kind 19 = rememberNavController's factory (a controller for the context).
package D4;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class g implements Function0<Object> {
    public final Context context;
    public final int kind;

    public g(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new X1.A_2(context);
    }
}
