/*
 * A Function2 that repeats one of three composable calls with arguments captured earlier. Which
 * constructor ran fixes kind, and kind picks the call. invoke casts its first argument to t_2 and
 * requires the second to be an Integer. It then calls EditorComponents.TitledField for kind 0,
 * DebugScreensKt.DebugScreen for kind 1 or w.f_2.c for kind 2, and returns Unit.INSTANCE. The
 * shared fields first, second, third, action and callback hold different parameters for each kind,
 * so each branch casts them back to the types its constructor stored.
 */
package app.editor;

import a0.c_2;
import app.dispatch.t_2;

import A6.f_2;

import app.debug.DebugScreensKt;

import model2.FollowerUser;
import model2.TreeWalker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final kotlin.Function callback;
    public final Object third;
    public final int flags;

    /**
     * Keeps defaults in flags. For this kind, invoke passes c_2.C(1) as the changed argument and
     * flags as defaults, so the changed value given here is not carried over.
     */
    public ContentInvoker(String title, f_2 leadingItem, Function0 onLeading, f_2 trailingItem, Function0 onTrailing, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.second = leadingItem;
        this.action = onLeading;
        this.callback = onTrailing;
        this.third = trailingItem;
        this.flags = defaults;
    }

    public ContentInvoker(FollowerUser followerUser, TreeWalker treeWalker, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed) {
        this.kind = 1;
        this.first = followerUser;
        this.second = treeWalker;
        this.action = onFirst;
        this.callback = onSecond;
        this.third = onThird;
        this.flags = changed;
    }

    /**
     * Kind 2 puts the modifier in third and the Function3 content in callback, so the casts in the
     * default branch must follow this layout.
     */
    public ContentInvoker(String label, w.c_2 state, m0.p_2 modifier, Function3 content, Function0 onAction, int changed) {
        this.kind = 2;
        this.first = label;
        this.second = state;
        this.third = modifier;
        this.callback = content;
        this.action = onAction;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                f_2 leadingItem = (f_2) this.second;
                f_2 trailingItem = (f_2) this.third;
                Function0 onTrailing = (Function0) this.callback;
                ((Integer) obj2).intValue();
                // TitledField takes changed and defaults as separate arguments. Kind 0 therefore
                // builds changed from a bare 1 and passes the stored defaults unchanged.
                int titledFlags = c_2.C(1);
                EditorComponents.TitledField(title, leadingItem, this.action, trailingItem, onTrailing, (t_2) obj, titledFlags, this.flags);
                break;
            case 1:
                FollowerUser followerUser = (FollowerUser) this.first;
                TreeWalker treeWalker = (TreeWalker) this.second;
                Function0 onSecond = (Function0) this.callback;
                Function0 onThird = (Function0) this.third;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 set bit 0 of the stored changed value before it goes through
                // c_2.C.
                int debugFlags = c_2.C(this.flags | 1);
                DebugScreensKt.DebugScreen(followerUser, treeWalker, this.action, onSecond, onThird, (t_2) obj, debugFlags);
                break;
            // Any kind other than 0 or 1 lands here, and the casts assume the kind 2 field layout.
            default:
                String label = (String) this.first;
                w.c_2 state = (w.c_2) this.second;
                m0.p_2 modifier = (m0.p_2) this.third;
                Function3 content = (Function3) this.callback;
                ((Integer) obj2).intValue();
                int contentFlags = c_2.C(this.flags | 1);
                w.f_2.c(label, state, modifier, content, this.action, (t_2) obj, contentFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
