/*
 * Keeps one process-wide n_2 that is built on the first get call and returned to every later
 * caller. The check, the creation and the read all happen while holding the lock of the static
 * instance, so concurrent first calls create only one n_2.
 */
package app.holder;

import I1.n_2;

import android.content.Context;

public final class SharedInstance {
    public static final SharedInstance instance;
    public n_2 helper;

    static {
        SharedInstance sharedInstance = new SharedInstance();
        sharedInstance.helper = null;
        instance = sharedInstance;
    }

    public static n_2 get(Context context) {
        n_2 result;
        synchronized (instance) {
            if (instance.helper == null) {
                // The passed context is used only when getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                SharedInstance sharedInstance = instance;
                sharedInstance.helper = new n_2(context, 1);
            }
            result = instance.helper;
        }
        return result;
    }
}
