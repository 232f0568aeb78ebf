/*
 * Compose UI pieces built on the composer passed to each function: a titled bar, a banner shown
 * while a flag is true, a map for a Location, a clickable text element, a short code field and a
 * sheet-style surface. Each function folds per-parameter bits into a dirty mask and asks
 * composer.N whether to draw; otherwise it calls composer.Q(). Afterwards, when composer.r()
 * returns a non-null object, its d field receives an object built from the arguments. For
 * TitledField and Surface, that object is an invoker that calls the function again. Remembered
 * objects are created and given to composer.f0 only when composer.K() returns o_2.a, and are
 * reused afterwards.
 */
package app.editor;

import A.e0_2;
import A.n_2;

import C4.m_2;

import D.x_2;

import G.Q_2;
import G.X0_2;
import G.u0_2;
import G.y_2;

import K3.V;
import K3.a0_2;
import K3.k0_2;

import U.U_2;

import W0.G_2;
import W0.s_2;

import X.A0_2;
import X.E0_2;
import X.U0_2;
import X.d1_2;
import X.e1_2;
import X.f0_2;
import X.r_2;

import app.dispatch.T0_2;
import app.dispatch.W_2;
import app.dispatch.b0_2;
import a0.c_2;
import a0.o_2;
import app.dispatch.t_2;
import app.dispatch.v0_2;

import A6.f_2;

import model2.Location;

import androidx.compose.foundation.layout.FillElement;

import b1.u_2;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import j0.l_2;

import m0.p_2;

import t0.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class EditorComponents {
    /**
     * Built once for the class and passed by Surface as the tenth argument of A0_2.a.
     */
    public static final i0.f_2 SURFACE_SLOT = new i0.f_2(2083903647, new G_2(26), false);

    /**
     * Draws a bar through X.h_2.a using three content lambdas: one from title, one from trailing
     * and trailingAction, and one from leading and leadingAction. In defaults, bits 2, 4, 8 and 16
     * mark leadingItem, onLeading, trailingItem and onTrailing as defaulted. A defaulted value is
     * replaced by null when the bar is drawn.
     */
    public static final void TitledField(String title, f_2 leadingItem, Function0 onLeading, f_2 trailingItem, Function0 onTrailing, t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-481619644);
        // The title pair uses bits 1 and 2 of dirty. It is 4 when composer.f(title) is true and 2
        // otherwise, ORed into the caller's changed bits.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int leadingDefault = defaults & 2;
        int dirtyLeading;
        if (leadingDefault != 0) {
            // A defaulted parameter sets both bits of its pair (0x30 here). Its lower bit, 16,
            // then reads the same as when composer.f returns false.
            dirtyLeading = dirty | 0x30;
        } else {
            dirtyLeading = dirty | (composer.f(leadingItem) ? 32 : 16);
        }
        int onLeadingDefault = defaults & 4;
        int dirtyOnLeading;
        Function0 leadingAction;
        if (onLeadingDefault != 0) {
            dirtyOnLeading = dirtyLeading | 0x180;
            leadingAction = onLeading;
        } else {
            leadingAction = onLeading;
            dirtyOnLeading = dirtyLeading | (composer.h(onLeading) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int dirtyTrailing;
        f_2 trailing;
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyOnLeading | 0xc00;
            trailing = trailingItem;
        } else {
            trailing = trailingItem;
            dirtyTrailing = dirtyOnLeading | (composer.f(trailingItem) ? 2048 : 1024);
        }
        int onTrailingDefault = defaults & 0x10;
        int dirtyAll;
        Function0 trailingAction;
        if (onTrailingDefault != 0) {
            dirtyAll = dirtyTrailing | 0x6000;
            trailingAction = onTrailing;
        } else {
            trailingAction = onTrailing;
            dirtyAll = dirtyTrailing | (composer.h(onTrailing) ? 16384 : 8192);
        }
        f_2 leading;
        // 0x2493 keeps bit 0 plus the lower bit of each pair (2, 16, 128, 1024, 8192). The result
        // equals 9362 only when bit 0 is clear and every pair holds its lower value:
        // 2+16+128+1024+8192 = 9362. In that case composer.N receives false as its second
        // argument.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaulted parameters become null only in this branch. In the else branch, leading
            // keeps leadingItem and the other values keep their arguments, so the stored invoker
            // carries whatever this pass used.
            if (leadingDefault != 0) {
                leading = null;
            } else {
                leading = leadingItem;
            }
            if (onLeadingDefault != 0) {
                leadingAction = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (onTrailingDefault != 0) {
                trailingAction = null;
            }
            float height = e1_2.a;
            T0_2 schemeLocal = X.t_2.a;
            // Colors come from fields b and g of the r_2 that composer.j returns for X.t_2.a.
            d1_2 colors = e1_2.a(((r_2) composer.j(schemeLocal)).b, ((r_2) composer.j(schemeLocal)).g, composer, 22);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            X.h_2.a(i0.k_2.d(1279906111, new m_2(title, 18), composer), fill, i0.k_2.d(590074621, new x_2(14, trailing, trailingAction), composer),
                    i0.k_2.d(-1411855564, new b2.i(2, leading, leadingAction), composer), 0.0F, null, colors, composer, 3510, 176);
        } else {
            composer.Q();
            leading = leadingItem;
        }
        // When composer.r() is non-null, its d field receives a ContentInvoker holding title, the
        // resolved leading and trailing items and actions, and the original changed and defaults.
        // Invoking it calls TitledField again with those values.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(title, leading, leadingAction, trailing, trailingAction, changed, defaults);
        }
    }

    /**
     * Shows a bar while a remembered flag, starting true, stays true. The effect that receives the
     * flag is stored once and keyed on the constant Unit.INSTANCE.
     */
    public static final void Banner(int changed, t_2 composer) {
        composer.W(-1689244073);
        // Banner has no parameters of its own, so the test depends only on changed: its bit 0 and
        // whether it is non-zero.
        if (composer.N(changed & 1, changed != 0)) {
            Object remembered = composer.K();
            W_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = c_2.t(Boolean.TRUE);
                composer.f0(remembered);
            }
            b0_2 visible = (b0_2) remembered;
            Object effect = composer.K();
            if (effect == empty) {
                // BannerEffect receives the flag object itself, not its current Boolean, together
                // with null and 0.
                effect = new BannerEffect(visible, null, 0);
                composer.f0(effect);
            }
            c_2.f(composer, Unit.INSTANCE, (Function2) effect);
            // While the flag is true, n_2.a draws a box whose modifier is built from c_2.i(1) and
            // c_2.b(..., 24), with color field a of the scheme and shape D_2.a. Each branch calls
            // composer.V with its own key before the shared composer.p(false).
            if (((Boolean) visible.getValue()).booleanValue()) {
                composer.V(-138143566);
                n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(1), 24), ((r_2) composer.j(X.t_2.a)).a, D_2.a), composer, 0);
            } else {
                composer.V(-143424757);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G_2(changed, 27);
        }
    }

    public static final void LocationMap(Location location, t_2 composer, int changed) {
        composer.W(1328082320);
        // The location pair is 4 or 2, depending on composer.h. The test (dirty & 3) != 2 is false
        // only when bit 0 is clear and that pair holds 2.
        int dirty = (composer.h(location) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Missing coordinates fall back to 0.0.
            double longitude = 0.0;
            Double latitudeValue;
            double latitude;
            if (location != null && (latitudeValue = location.lat) != null) {
                latitude = latitudeValue;
            } else {
                latitude = 0.0;
            }
            if (location != null) {
                Double longitudeValue = location.longitude;
                if (longitudeValue != null) {
                    longitude = longitudeValue;
                }
            }
            // position carries the location's coordinates and goes only to the marker content
            // lambda. The remembered marker state is built with origin (0.0, 0.0).
            LatLng position = new LatLng(latitude, longitude);
            Object[] inputs = new Object[0];
            ActionProvider init = new ActionProvider();
            // l_2.c receives an empty inputs array, K3.h_2.h and a new ActionProvider. Its result
            // is cast to K3.h_2 and used as cameraState.
            K3.h_2 cameraState = (K3.h_2) l_2.c(inputs, K3.h_2.h, init, composer, 0, 0);
            LatLng origin = new LatLng(0.0, 0.0);
            Object remembered = composer.K();
            if (remembered == o_2.a) {
                remembered = new k0_2(origin);
                composer.f0(remembered);
            }
            k0_2 markerState = (k0_2) remembered;
            // markerState.a is reset to origin on every drawing pass, not only when the state is
            // first created.
            markerState.a.setValue(origin);
            Object rememberedFlag = composer.K();
            W_2 empty = o_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = c_2.t(Boolean.FALSE);
                composer.f0(rememberedFlag);
            }
            // loaded starts false. Its current value goes to c_2.g, and the object itself goes to
            // the effect and to the onLoaded callback.
            b0_2 loaded = (b0_2) rememberedFlag;
            Boolean value = (Boolean) loaded.getValue();
            // The non-short-circuit | calls composer.h on all three objects on every pass. The
            // effect is rebuilt when any of location, markerState or cameraState is reported, or
            // on the first pass when nothing is stored yet.
            boolean inputsChanged = composer.h(location) | composer.h(markerState) | composer.h(cameraState);
            Object effect = composer.K();
            if (inputsChanged || effect == empty) {
                app.coroutine.LocationMapEffect block = new app.coroutine.LocationMapEffect(location, loaded, markerState, cameraState, null, 14);
                composer.f0(block);
                effect = block;
            }
            c_2.g(value, location, (Function2) effect, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            V properties = new V(507);
            a0_2 uiSettings = new a0_2(1015);
            Object onLoaded = composer.K();
            if (onLoaded == empty) {
                onLoaded = new C.j_2(loaded, 9);
                composer.f0(onLoaded);
            }
            // A5.a_2.b receives fill, cameraState, properties, uiSettings, the remembered onLoaded
            // callback and a content lambda wrapping Q_2(location, markerState, position, 4).
            A5.a_2.b(fill, cameraState, null, properties, uiSettings, null, (Function0) onLoaded, null, i0.k_2.d(-604111178, new Q_2(location, markerState, position, 4), composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(location, changed, 19);
        }
    }

    public static final void ClickableText(String text, p_2 modifier, boolean enabled, long containerColor, long contentColor, Function0 onClick, t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-546814595);
        int dirty;
        // Unlike TitledField, each pair is probed only when the caller's changed leaves it at
        // zero. A non-zero pair from changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In defaults, bits 2, 4, 8 and 16 mark modifier, enabled, containerColor and contentColor
        // as defaulted.
        int modifierDefault = defaults & 2;
        p_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int containerBits;
            // A defaulted color always takes 1024, and composer.e is asked only about explicit
            // colors.
            if ((defaults & 8) == 0 && composer.e(containerColor)) {
                containerBits = 2048;
            } else {
                containerBits = 1024;
            }
            dirty |= containerBits;
        }
        if ((changed & 0x6000) == 0) {
            int contentBits;
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                contentBits = 16384;
            } else {
                contentBits = 8192;
            }
            dirty |= contentBits;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 adds bit 16 for onClick to the lower bits checked in TitledField. 74898 is
        // 2+16+128+1024+8192+65536, so skipping is possible only when every pair, including
        // onClick's, holds its lower value.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the arguments are kept as
            // passed. Otherwise defaults are filled in: modifier becomes m0.m_2.a, enabled becomes
            // true, containerColor becomes scheme field f, and contentColor is derived from
            // containerColor by X.t_2.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    appliedModifier = m0.m_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((r_2) composer.j(X.t_2.a)).f;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // contentColor is computed after containerColor is resolved. A defaulted
                    // content color therefore follows whatever container color this pass uses,
                    // including a defaulted one.
                    contentColor = X.t_2.a(containerColor, composer);
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // The caller's modifier is extended with c_2.a through R.
            p_2 filled = appliedModifier.R(androidx.compose.foundation.layout.c_2.a);
            float padding = 16;
            F.d_2 shape = F.e_2.a(padding);
            e0_2 defaultPadding = X.k_2.a;
            long transparent = t0.o_2.h;
            r_2 scheme = (r_2) composer.j(X.t_2.a);
            X.j_2 cached = scheme.K;
            // The default button colors are built once and cached on the scheme.
            if (cached == null) {
                float elevation = Z.e_2.a;
                long container = X.t_2.b(scheme, 26);
                long content = X.t_2.b(scheme, Z.e_2.g);
                // The disabled container and content colors are scheme colors passed through
                // t0.o_2.b with factors 0.12 and 0.38.
                long disabledContainer = t0.o_2.b(0.12F, X.t_2.b(scheme, Z.e_2.b));
                long disabledContent = t0.o_2.b(0.38F, X.t_2.b(scheme, Z.e_2.d));
                cached = new X.j_2(container, content, disabledContainer, disabledContent);
                scheme.K = cached;
            }
            // cached.a receives the resolved container and content colors, with t0.o_2.h in both
            // disabled positions.
            X.j_2 colors = cached.a(containerColor, contentColor, transparent, transparent);
            float pressed = 8;
            // The constant 0x1c has only bits 2, 3 and 4 set, so both tests are false. As a
            // result, defaultElevation is 4 and pressedElevation is 8.
            float defaultElevation = (0x1c & 1) != 0 ? Z.e_2.a : 4;
            float pressedElevation = (0x1c & 2) != 0 ? Z.e_2.h : pressed;
            float focusedElevation = Z.e_2.e;
            float hoveredElevation = Z.e_2.f;
            float disabledElevation = Z.e_2.c;
            // The last int moves onClick's pair down from bits 16–18 to bits 1–3 and keeps
            // enabled's pair at bits 7–9, alongside the fixed 0x30c00000. The value 16 serves as
            // padding on all four sides and for the shape.
            E0_2.a(onClick, filled, enabled, shape, colors, new X.m_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation), new e0_2(padding, padding, padding, padding),
                    i0.k_2.d(-1212581523, new ClickableTextContent(text, contentColor), composer), composer, dirty >> 15 & 0xe | 0x30c00000 | dirty & 0x380, 320);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // ClickableTextRestart gets appliedModifier, enabled and both colors as resolved in
            // this pass, so filled-in defaults travel with it.
            scope.d = new ClickableTextRestart(text, appliedModifier, enabled, containerColor, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Shows code in a text field, with focus driven by requestFocus. Edits reach onCodeChange
     * through ValueInvoker kind 0, which passes on text of at most six characters and drops longer
     * input.
     */
    public static final void CodeEditor(String code, Function1 onCodeChange, int length, p_2 modifier, boolean active, boolean requestFocus, t_2 composer, int changed) {
        int appliedLength;
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        composer.W(-104976573);
        // Only code, onCodeChange and active are probed. The pairs for length (0x180) and
        // requestFocus (0x30000) are fixed, and modifier's pair comes only from changed.
        int dirty = changed | (composer.f(code) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            int callbackBits;
            if (composer.h(onCodeChange)) {
                callbackBits = 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        int flags = dirty | 0x180 | (composer.g(active) ? 16384 : 8192) | 0x30000;
        // 0x92493 keeps bit 0 and the lower bit of seven pairs. The result equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all those bits are set and bit 0 is clear.
        // Bits 10 and 19 can come only from changed.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            Object remembered = composer.K();
            W_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = new r0.o_2();
                composer.f0(remembered);
            }
            r0.o_2 focusRequester = (r0.o_2) remembered;
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                rememberedOffset = r.d_2.a();
                composer.f0(rememberedOffset);
            }
            r.c_2 offset = (r.c_2) rememberedOffset;
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = c_2.t(Boolean.FALSE);
                composer.f0(rememberedFocus);
            }
            b0_2 focused = (b0_2) rememberedFocus;
            Boolean focusKey = Boolean.valueOf(requestFocus);
            boolean focusChanged = composer.g(requestFocus);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                // The focus effect is rebuilt and keyed on requestFocus.
                focusEffect = new U_2(requestFocus, focusRequester, null);
                composer.f0(focusEffect);
            }
            c_2.f(composer, focusKey, (Function2) focusEffect);
            // The offset effect is keyed on the constant Boolean.FALSE and is rebuilt only when
            // composer.h reports offset. The current number, read through offset.d(), feeds b_2.e
            // on the modifier.
            Boolean offsetKey = Boolean.FALSE;
            boolean offsetChanged = composer.h(offset);
            Object offsetEffect = composer.K();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new f0_2(offset, null, 2);
                composer.f0(offsetEffect);
            }
            c_2.f(composer, offsetKey, (Function2) offsetEffect);
            // The field value is rebuilt from code on every pass, with both arguments of s_2.b set
            // to code.length(). code must therefore be non-null.
            u_2 value = new u_2(code, s_2.b(code.length(), code.length()), 4);
            p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.e(modifier,
                    ((Number) offset.d()).floatValue()), focusRequester);
            Object onFocusChanged = composer.K();
            if (onFocusChanged == empty) {
                // The remembered focused flag goes both to G.D_2, for the focus callback, and to
                // CodeFieldDecoration together with code and active.
                onFocusChanged = new G.D_2(focused, 8);
                composer.f0(onFocusChanged);
            }
            p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) onFocusChanged);
            W0.V style = new W0.V(t0.o_2.g, 0L, null, null, 0L, 0, 0, 0L, 16777214);
            u0_2 keyboardDefaults = u0_2.g;
            int capitalization = keyboardDefaults.a;
            Boolean autoCorrect = keyboardDefaults.b;
            int imeAction = keyboardDefaults.d;
            // (flags & 0x70) == 32 holds only when composer.h reported onCodeChange as 32. A new
            // ValueInvoker is then made; on the first pass, one is made regardless.
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.K();
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new ValueInvoker(onCodeChange, 0);
                composer.f0(onValueChange);
            }
            // The keyboard options copy capitalization, autoCorrect and imeAction from u0_2.g and
            // set the third argument to 3.
            y_2.c(value, (Function1) onValueChange, fieldModifier, false, style, new u0_2(capitalization, autoCorrect, 3, imeAction, null, null), null, true, 0, 0, null, null, null,
                    i0.k_2.d(160465152, new CodeFieldDecoration(code, focused, active), composer), composer, 100859904);
            // After drawing, the length stored for replay becomes 6 whatever was passed. The skip
            // branch keeps the caller's length.
            appliedLength = 6;
        } else {
            composer.Q();
            appliedLength = length;
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CodeEditorRestart(code, onCodeChange, appliedLength, modifier, active, requestFocus, changed);
        }
    }

    public static final void Surface(p_2 modifier, U0_2 sheetState, Function0 onDismiss, i0.f_2 content, t_2 composer, int changed) {
        int dirtyDefaults;
        p_2 appliedModifier;
        composer.W(-1700743998);
        // 0x16 sets bits 1, 2 and 4, which fixes the modifier and sheetState pairs. Only onDismiss
        // is probed, and content's pair comes from changed.
        int dirty = changed | 0x16;
        if ((changed & 0x180) == 0) {
            int dismissBits;
            if (composer.h(onDismiss)) {
                dismissBits = 256;
            } else {
                dismissBits = 128;
            }
            dirty |= dismissBits;
        }
        U0_2 appliedState = sheetState;
        // 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024. Equality with 1170
        // (2+16+128+1024) needs bit 10 from changed and onDismiss probed as 128.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is clear or composer.x() is true, sheetState and modifier are
            // replaced by A0_2.f(composer, 6, 2) and m0.m_2.a, whatever was passed. In both
            // branches, dirtyDefaults drops the sheetState pair.
            if ((changed & 1) == 0 || composer.x()) {
                appliedState = A0_2.f(composer, 6, 2);
                appliedModifier = m0.m_2.a;
                dirtyDefaults = dirty & ~0x70;
            } else {
                composer.Q();
                appliedModifier = modifier;
                dirtyDefaults = dirty & ~0x70;
                appliedState = sheetState;
            }
            composer.q();
            long color = t0.o_2.d;
            i0.f_2 body = i0.k_2.d(-1862739105, new X0_2(content, 7), composer);
            // The final int moves onDismiss's pair from bits 7–9 down to bits 1–3, alongside the
            // fixed 0x30030030. content reaches A0_2.a only wrapped in X0_2(content, 7).
            A0_2.a(onDismiss, appliedModifier, appliedState, 0.0F, null, color, 0L, 0.0F, 0L, SURFACE_SLOT, null, null, body, composer, dirtyDefaults >> 6 & 0xe | 0x30030030, 3544);
        } else {
            composer.Q();
            appliedModifier = modifier;
            appliedState = sheetState;
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // SurfaceInvoker kind 0 keeps the resolved modifier and state, so a later invoke
            // passes them back in as explicit arguments.
            scope.d = new SurfaceInvoker(appliedModifier, appliedState, onDismiss, content, changed);
        }
    }
}
