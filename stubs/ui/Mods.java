// Stand-in helper for Compose modifiers on the host's views: only click, fill and weight have an effect.
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.Fn;

import m0.CombinedModifier;

public final class Mods {
    private Mods() {}

    /** Modifier.clickable(onClick) */
    public static final class Click implements m0.p_2 {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** A layout policy that sets a node's orientation (column or row). */
    public interface Policy {
        int orientation();
    }

    public static void applyToNode(ViewGroup node, Object value) {
        if (value instanceof Policy && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((Policy) value).orientation());
        } else if (value instanceof m0.p_2) {
            apply(node, value);
        }
    }

    /** Applies a modifier chain to a view already added to its parent. */
    public static <V extends View> V apply(V view, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            apply(view, ((CombinedModifier) modifier).outer);
            apply(view, ((CombinedModifier) modifier).inner);
        } else if (modifier instanceof Click) {
            Object onClick = ((Click) modifier).onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> Fn.call(onClick));
        } else if (modifier instanceof FillElement) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                // A filled side always becomes MATCH_PARENT, while Compose's fill modifiers take
                // only the given fraction of the space.
                if (((FillElement) modifier).width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (((FillElement) modifier).height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(lp);
            }
        } else if (modifier instanceof LayoutWeightElement && view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            // The weight's fill flag is not read, while Compose's weight with fill false lets the
            // child be smaller than its share.
            lp.weight = ((LayoutWeightElement) modifier).weight;
            view.setLayoutParams(lp);
        }
        return view;
    }
}
