/*
 * A one-argument function whose behaviour is picked by id, exposed as three shared instances. Id 0
 * reads its argument as a Number and returns Unit. Id 1 returns a ScrollCaptureCandidate's depth.
 * Any other id returns the candidate's viewport field d minus field b.
 */
package ui.scroll;

import i1.k_2;

import kotlin.Unit;

import y5.l_2;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureSelector extends l_2 implements Function1 {
    public final int id;
    public static final ScrollCaptureSelector NO_OP = new ScrollCaptureSelector(1, 0);
    public static final ScrollCaptureSelector DEPTH_MAPPER = new ScrollCaptureSelector(1, 1);
    public static final ScrollCaptureSelector HEIGHT_MAPPER = new ScrollCaptureSelector(1, 2);

    public ScrollCaptureSelector(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
                // The int depth is boxed because invoke returns Object.
                return scrollCaptureCandidate.depth;
            default:
                ScrollCaptureCandidate scrollCaptureCandidate3 = (ScrollCaptureCandidate) obj;
                k_2 viewport = scrollCaptureCandidate3.viewportBoundsInWindow;
                // Example: d = 300 and b = 100 give 200.
                return viewport.d - viewport.b;
        }
    }
}
