/*
 * Finds the ViewModelStoreOwner for the current composition. The LocalOwner composition local is
 * read first. When it holds null, an owner is derived through Q_2.f from the View stored in
 * AndroidCompositionLocals_androidKt.f. p(false) runs after both paths.
 */
package ui.lifecycle;

import A.u0_2;

import app.dispatch.D_2;
import app.dispatch.t_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelOwners {
    public static final D_2 LocalOwner = new D_2(new u0_2(27));

    public static ViewModelStoreOwner getCurrent(t_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(LocalOwner);
        if (owner == null) {
            composer.V(1260197609);
            owner = Q_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.V(1260196493);
        }
        composer.p(false);
        return owner;
    }
}
