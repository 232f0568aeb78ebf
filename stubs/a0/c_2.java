// Stand-in for Compose runtime top-level functions (runtime.ComposeSupport, runtime.ComposerOps): mutableStateOf, effects,
// composition local provider, collectAsState, produceState, derivedStateOf, node setters, updateChangedFlags.
package a0;

import app.dispatch.DerivedState;
import app.dispatch.Effects;
import app.dispatch.Fn;
import app.dispatch.J_2;
import app.dispatch.ProvidedValue;
import app.dispatch.S0_2;
import app.dispatch.SnapshotState;
import app.dispatch.b0_2;
import app.dispatch.t_2;

import effects.DisposableEffectResult;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {}

    /** updateChangedFlags */
    public static int C(int flags) {
        // The flags pass through unchanged here, while Compose's updateChangedFlags rewrites some
        // of their bits.
        return flags;
    }

    /** mutableStateOf */
    public static b0_2 t(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf */
    public static S0_2 o(Object calculation) {
        return new DerivedState(calculation);
    }

    /** Applies a node setter: measure policy and modifier reach the node's view; the rest do nothing. */
    public static void y(t_2 composer, Object value, Object setter) {
        ui.Mods.applyToNode(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue provided, Object content, t_2 composer, int changed) {
        composer.provide(provided.local, provided.value, content);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(t_2 composer, Object key, Object block) {
        effect(composer, composer.f(key), () -> Effects.launch(block));
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, t_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        effect(composer, changed, () -> Effects.launch(block));
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, t_2 composer) {
        boolean changed = composer.f(key);
        Object old = composer.K();
        if (changed || old == o_2.a) {
            composer.f0(new t_2.RememberObserver() {
                DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    Object r = Fn.call(effect, new J_2());
                    result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
                }

                @Override
                public void onForgotten() {
                    if (result != null) result.dispose();
                }
            });
        }
    }

    /** produceState(initial) { block } */
    public static S0_2 u(t_2 composer, Object initial, Object block) {
        b0_2 state = remembered(composer, initial);
        effect(composer, composer.f(block), () -> Effects.produce(block, state));
        return state;
    }

    /** Flow.collectAsState(initial, context) */
    public static b0_2 k(Flow flow, Object initial, Object context, t_2 composer, int changed, int defaults) {
        b0_2 state = remembered(composer, initial);
        // The context argument is ignored here, while Compose collects in that context when it is
        // not empty.
        effect(composer, composer.f(flow), () -> Effects.collect(flow, state));
        return state;
    }

    /** StateFlow.collectAsState() */
    public static b0_2 l(StateFlow flow, t_2 composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    private static b0_2 remembered(t_2 composer, Object initial) {
        Object state = composer.K();
        if (state == o_2.a) {
            state = new SnapshotState(initial);
            composer.f0(state);
        }
        return (b0_2) state;
    }

    private static void effect(t_2 composer, boolean changed, java.util.function.Supplier<Job> start) {
        Object old = composer.K();
        if (changed || old == o_2.a) {
            composer.f0(new t_2.RememberObserver() {
                Job job;

                @Override
                public void onRemembered() {
                    job = start.get();
                }

                @Override
                public void onForgotten() {
                    if (job != null) job.cancel(null);
                }
            });
        }
    }

    /** snapshotFlow { block } (plain: no value is emitted). */
    public static S5.h_2 z(Object block) {
        return S5.h_2.Companion.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
