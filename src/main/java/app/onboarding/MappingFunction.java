/*
 * Routes one argument through one of thirty branches, chosen by the kind fixed at construction.
 * The branches are state and config updaters, animation callbacks, converters between packed
 * 64-bit geometry values and float vectors, a scroll-handler factory, and mappers for JSON and
 * license text. No branch keeps state of its own; it acts only on the object passed in. Branches
 * that run only for their effect return Unit. Any throwable raised inside, including checked ones
 * from the JSON branch, leaves invoke unchanged through sneakyThrow. NameViewModel builds kind 0
 * as the effect that opens the name input.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationDefaults;
import animation.AnimationScope;
import animation.ScopeEvent;
import animation.Spring;
import animation.Vector1;
import animation.Vector2;
import animation.Vector4;

import kotlin.Lazy;
import kotlin.Unit;

import fonts.FontInfo;


import geometry.ContentBounds;
import geometry.PackedVelocity;
import geometry.Velocity;

import info.LicenseInfo;
import info.PlatformLink;

import kotlin.jvm.internal.Intrinsics;

import json.JsonConfig;

import A.e0_2;

import locals.Keys;

import math.MathUtil;

import org.json.JSONObject;

import app.dispatch.T0_2;
import app.dispatch.q0_2;

import scroll.ScrollAnimator;
import scroll.ScrollDefaults;
import scroll.ScrollHandler;
import scroll.ScrollInfo;
import scroll.ScrollLocal;

import semantics.SemanticsBuilder;
import semantics.SemanticsHelper;

import snapshots.StateObserver;

import textutil.StringUtils;

import units.DrawScope;
import units.InlineFloat;
import units.IntSizeValue;
import units.OffsetValue;
import units.PackedOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Single-argument callbacks and value converters; {@code kind} selects which one runs.
 */
public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 each select a branch, and any other value falls
     * through to the JSON link mapper.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try wraps every branch so the default branch can call org.json getters, which
        // declare JSONException, without invoke having to declare it.
        try {
            int kind = this.kind;
            Object result = null;
            // Used only by the size converter, as the floor for negative components.
            int zero = 0;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ScreenState state = (ScreenState) obj;
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Mask 6 keeps showTermsOfUse and name from the old state and sets only
                        // showNameInput to true, so (false, true, "abc") becomes (true, true,
                        // "abc").
                        return ScreenState.copy(state, true, false, null, 6);
                    }
                case 1:
                    {
                        JsonConfig config = (JsonConfig) obj;
                        Intrinsics.checkNotNullParameter(config, "$this$Json");
                        // Edits the receiver in place; nothing but Unit is returned.
                        config.relaxed = true;
                        return unit;
                    }
                case 2:
                    {
                        ScopeEvent event = (ScopeEvent) obj;
                        return unit;
                    }
                case 3:
                    {
                        AnimationScope scope = (AnimationScope) obj;
                        // Read before observeReads so a change made by the updater can be detected
                        // afterwards.
                        long previousDuration = scope.totalDuration;
                        ((StateObserver) ((Lazy) AnimationDefaults.OBSERVER).getValue()).observeReads(scope, AnimationDefaults.ON_CHANGE, scope.updater);
                        long duration = scope.totalDuration;
                        // Nothing is touched when the updater left the total duration as it was.
                        if (previousDuration != duration) {
                            Spring spring = scope.pending;
                            if (spring != null) {
                                // A pending spring that would start past the new end cannot be
                                // fitted, so the whole scope restarts instead of being adjusted.
                                if (spring.startTime > duration) {
                                    scope.restart();
                                } else {
                                    spring.duration = duration;
                                    if (spring.target == null) {
                                        // With no target, the remaining time is the unfinished
                                        // share of the new total: an easing value of 0.25 at 0 and
                                        // a total of 400 gives round(0.75 * 400) = 300.
                                        spring.remaining = MathUtil.roundToLong((1.0 - spring.easing.valueAt(0)) * scope.totalDuration);
                                    }
                                }
                            } else if (duration != 0L) {
                                // Reached only with nothing pending; a non-zero duration starts
                                // the scope, and a zero duration leaves it idle.
                                scope.launch();
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        ((Function0) obj).invoke();
                        return unit;
                    }
                case 5:
                    {
                        float floatValue = (Float) obj;
                        return new Vector1(floatValue);
                    }
                case 6:
                    {
                        // Widening an int to float loses precision above 2^24.
                        float f = ((Integer) obj).intValue();
                        return new Vector1(f);
                    }
                case 7:
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((Vector1) obj).value;
                case 8:
                    {
                        float value = ((InlineFloat) obj).value;
                        return new Vector1(value);
                    }
                case 9:
                    {
                        float value = ((Vector1) obj).value;
                        return new InlineFloat(value);
                    }
                case 10:
                    {
                        PackedOffset packedOffset = (PackedOffset) obj;
                        // The high 32 bits hold x and the low 32 bits hold y as raw float bits, so
                        // packed 0x3F80000040000000 yields (1.0, 2.0).
                        float x = Float.intBitsToFloat((int) (packedOffset.packed >> 32));
                        float y = Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL));
                        return new Vector2(x, y);
                    }
                case 11:
                    {
                        Vector2 vector = (Vector2) obj;
                        float x = vector.v1;
                        float y = vector.v2;
                        // The mask stops a negative y from sign-extending over x. For y = -1.0 the
                        // bits are 0xBF800000, which as a long would fill the high word with ones.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return new PackedOffset(packed);
                    }
                case 12:
                    {
                        PackedVelocity packedVelocity = (PackedVelocity) obj;
                        // Same x-high, y-low float layout as PackedOffset, so this case and the
                        // next one are inverses.
                        float x = Float.intBitsToFloat((int) (packedVelocity.packed >> 32));
                        float y = Float.intBitsToFloat((int) (packedVelocity.packed & 0xffffffffL));
                        return new Vector2(x, y);
                    }
                case 13:
                    {
                        Vector2 vector = (Vector2) obj;
                        float x = vector.v1;
                        float y = vector.v2;
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return new PackedVelocity(packed);
                    }
                case 14:
                    {
                        Velocity velocity = (Velocity) obj;
                        // Same bit layout again; this case and the next convert Velocity to and
                        // from Vector2.
                        float x = Float.intBitsToFloat((int) (velocity.packed >> 32));
                        float y = Float.intBitsToFloat((int) (velocity.packed & 0xffffffffL));
                        return new Vector2(x, y);
                    }
                case 15:
                    {
                        Vector2 vector = (Vector2) obj;
                        float x = vector.v1;
                        float y = vector.v2;
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return new Velocity(packed);
                    }
                case 16:
                    {
                        long packed = ((OffsetValue) obj).packed;
                        // Here the halves are signed ints, not float bits, and each is widened to
                        // float: packed 0x00000005FFFFFFFF gives (5, -1).
                        return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 17:
                    {
                        Vector2 vector = (Vector2) obj;
                        // Components are rounded to the nearest int before packing, so (2.6, -1.4)
                        // becomes (3, -1); the mask keeps the -1 inside the low word.
                        long packed = (long) Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xffffffffL;
                        return new OffsetValue(packed);
                    }
                case 18:
                    {
                        long packed = ((IntSizeValue) obj).packed;
                        return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 19:
                    {
                        Vector2 vector = (Vector2) obj;
                        int roundedWidth = Math.round(vector.v1);
                        // Negative sizes are clamped: -0.7 rounds to -1 and becomes 0, while 3.5
                        // rounds to 4.
                        int width = roundedWidth < 0 ? 0 : roundedWidth;
                        int roundedHeight = Math.round(vector.v2);
                        int height = roundedHeight >= 0 ? roundedHeight : zero;
                        return new IntSizeValue((long) width << 32 | height & 0xffffffffL);
                    }
                case 20:
                    {
                        ContentBounds bounds = (ContentBounds) obj;
                        float left = bounds.left;
                        float top = bounds.top;
                        float right = bounds.right;
                        float bottom = bounds.bottom;
                        // Keeps the left, top, right, bottom order, which the next case reads back
                        // in the same order.
                        return new Vector4(left, top, right, bottom);
                    }
                case 21:
                    {
                        Vector4 vector = (Vector4) obj;
                        float left = vector.v1;
                        float top = vector.v2;
                        float right = vector.v3;
                        float bottom = vector.v4;
                        return new ContentBounds(left, top, right, bottom);
                    }
                case 22:
                    // Returns the bare float, boxed, without the Vector1 wrapper.
                    return ((Vector1) obj).value;
                case 23:
                    {
                        FontInfo info = (FontInfo) obj;
                        return unit;
                    }
                case 24:
                    {
                        ((Long) obj).getClass();
                        return unit;
                    }
                case 25:
                    {
                        q0_2 rememberComposer = (q0_2) obj;
                        int mode = ScrollDefaults.MODE;
                        T0_2 contextKey = AndroidCompositionLocals_androidKt.b;
                        rememberComposer.getClass();
                        // Each value is looked up by key from the composer's local map.
                        Context context = (Context) rememberComposer.values.get(contextKey);
                        DrawScope drawScope = (DrawScope) rememberComposer.values.get(Keys.DRAW_SCOPE);
                        ScrollInfo scrollInfo = (ScrollInfo) rememberComposer.values.get(ScrollLocal.KEY);
                        // A handler is built only when scroll info is present; otherwise the
                        // branch returns null.
                        if (scrollInfo != null) {
                            long tint = scrollInfo.tint;
                            e0_2 padding = scrollInfo.padding;
                            result = new ScrollHandler(context, drawScope, tint, padding);
                        }
                        return result;
                    }
                case 26:
                    {
                        int intValue = (Integer) obj;
                        return new ScrollAnimator(intValue);
                    }
                case 27:
                    {
                        SemanticsBuilder semantics = (SemanticsBuilder) obj;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        // Edits the receiver in place and returns Unit.
                        SemanticsHelper.assign(semantics, 0);
                        return unit;
                    }
                case 28:
                    {
                        LicenseInfo info2 = (LicenseInfo) obj;
                        Intrinsics.checkNotNullParameter(info2, "it");
                        String text = info2.text;
                        if (text != null) {
                            // Each line break becomes an HTML break, so "a\nb" becomes "a<br />b";
                            // null text yields the empty string.
                            result = StringUtils.replaceAll(text, "\n", "<br />");
                        }
                        return result == null ? "" : result;
                    }
                default:
                    {
                        JSONObject forEachObject = (JSONObject) obj;
                        Intrinsics.checkNotNullParameter(forEachObject, "$this$forEachObject");
                        // getString throws JSONException when the key is missing, and the
                        // exception passes through sneakyThrow unchanged.
                        String platform = forEachObject.getString("platform");
                        Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                        String url = forEachObject.getString("url");
                        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                        return new PlatformLink(platform, url);
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
