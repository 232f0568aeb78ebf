// Stand-in for Compose's ComposeView: hosts a composition whose UI primitives add real Android views to it; any state
// handed out by the composition recomposes the whole content (posted on the main looper).
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.dispatch.t_2;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class ComposeHostView extends FrameLayout {
    private static final LinkedHashSet<ComposeHostView> live = new LinkedHashSet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Object content;
    private t_2 composer;
    private boolean scheduled;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, while ComposeView composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    /** Every state change recomposes every live composition once. */
    public static void invalidateAll() {
        for (ComposeHostView v : live) v.schedule();
    }

    public void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            if (live.contains(this)) recompose();
        });
    }

    /** Runs the content again from the top, rebuilding the views. */
    public void recompose() {
        if (content == null) return;
        if (composing) {
            schedule();
            return;
        }
        if (composer == null) {
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
            if (getContext() instanceof androidx.lifecycle.v_2) locals.put(P1.c_2.a, getContext());
            composer = new t_2(this, locals);
        }
        composing = true;
        try {
            // Each pass drops and rebuilds every view, while Compose recomposes only invalidated
            // scopes and keeps its nodes.
            removeAllViews();
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            composer.compose(column, content);
        } finally {
            composing = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        if (composer != null) composer.dispose();
        composer = null;
    }
}
