/*
 * Draws dialog and sheet content on top of LanguageAwareBase, keeping the host Context for display
 * density. Each show method passes its callback to a9.l_2.f, calls composer.b0 and builds change
 * flags from i. It runs its body only when composer.R returns true and calls composer.U otherwise.
 * Inside the body, remembered objects are built only when composer.O returns the V.k_2.a marker.
 * Afterwards, if composer.v returns a scope, its d field gets an object built from this view, the
 * callback and the original i.
 */
package app.ui;

import android.content.Context;
import app.audio.ColorPalette;
import app.home2.StateSetter;
import app.input.NavigationHelper;
import app.practice.ResultContent;
import app.progress.DialogRecomposer;
import app.settings.compose.ActionContent;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.LanguageAwareBase;

public final class ExamDialogView extends LanguageAwareBase {
    /**
     * Read in this class only by showAnimatedSheet: 0 selects the branch with the animated offset,
     * and any other value selects the branch driven by StateSetter.
     */
    public final int mode;
    public final Context hostContext;
    public final int flags;

    /**
     * All three switch branches run the same check and assignments, so mode changes nothing here.
     */
    public ExamDialogView(Context context, int i, int mode) {
        super(context);
        this.mode = mode;
        switch (mode) {
            case 1:
                a9.l_2.f("context", context);
                this.hostContext = context;
                this.flags = i;
                return;
            case 2:
                a9.l_2.f("context", context);
                this.hostContext = context;
                this.flags = i;
                return;
            default:
                a9.l_2.f("context", context);
                this.hostContext = context;
                this.flags = i;
                return;
        }
    }

    /**
     * Both branches create a remembered boolean state starting at false and pass an action plus
     * content built around it to S4.f_2.c with 390; they differ in the action and in whether an
     * offset is computed.
     */
    public void showAnimatedSheet(Z8.a_2 function0, V.o_2 composer, int i) {
        switch (this.mode) {
            case 0: {
                a9.l_2.f("onDismiss", function0);
                composer.b0(46971412);
                // Compose change flags for the parameters
                int changed = i;
                // Bits already set in i are kept. When i & 6 is 0, 4 or 2 is added according to
                // composer.j(function0), and when i & 48 is 0, 32 or 16 is added according to
                // composer.j(this).
                if ((i & 6) == 0) {
                    changed = i | (composer.j(function0) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    changed |= composer.j(this) ? 32 : 16;
                }
                // Worked example with i = 0: if both composer.j calls return true, changed is 4 |
                // 32 = 36 and 36 & 19 = 0, which is not 18, so true is passed; if both return
                // false, changed is 2 | 16 = 18 and 18 & 19 = 18, so false is passed.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object remembered = composer.O();
                    V.T emptyMarker = V.k_2.a;
                    if (remembered == emptyMarker) {
                        remembered = V.b_2.s(Boolean.FALSE);
                        composer.k0(remembered);
                    }
                    V.Y_2 flagState = (V.Y_2) remembered;
                    // With a screen width value of 360 and a density of 2.0, offset becomes
                    // -720.0.
                    int offsetDp = getAnalyticsSettings().getScreenWidth();
                    Context context = this.hostContext;
                    a9.l_2.f("context", context);
                    // Negative offset in pixels: dp value times screen density
                    float offset = -(offsetDp * context.getResources().getDisplayMetrics().density);
                    Object rememberedOffset = composer.O();
                    // A new state from o5.a_2.t(offset, composer) is built only when O returns the
                    // marker; otherwise the returned object is used as the offset state.
                    Object offsetValue = rememberedOffset == emptyMarker ? o5.a_2.t(offset, composer) : rememberedOffset;
                    V.Y_2 offsetState = (V.Y_2) offsetValue;
                    // The float currently held in offsetState is the target passed to x.g_2.b,
                    // together with the spec from x.d_2.r.
                    V.U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composer, 48, 28);
                    Object rememberedAction = composer.O();
                    Object obj = rememberedAction;
                    if (rememberedAction == emptyMarker) {
                        ReflectionMethodSupplier reflectionMethodSupplier = new ReflectionMethodSupplier(6);
                        composer.k0(reflectionMethodSupplier);
                        obj = reflectionMethodSupplier;
                    }
                    // The content object gets the raw offset, animatedOffset, this view, the
                    // callback and both states; the action is the remembered
                    // ReflectionMethodSupplier(6).
                    S4.f_2.c((Z8.a_2) obj, null, d0.e_2.f(-475181219, new AnimatedSheetContent(offset, animatedOffset, this, function0, flagState, offsetState), composer), composer, 390);
                } else {
                    composer.U();
                }
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    // The stored object gets the original i rather than changed.
                    scope.d = new ContentLambda2(this, function0, i, 0);
                    return;
                }
                return;
            }
            default: {
                a9.l_2.f("onDismiss", function0);
                composer.b0(-646764689);
                int changed = i;
                if ((i & 6) == 0) {
                    changed = i | (composer.j(function0) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    changed |= composer.j(this) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object remembered = composer.O();
                    V.T emptyMarker = V.k_2.a;
                    if (remembered == emptyMarker) {
                        remembered = V.b_2.s(Boolean.FALSE);
                        composer.k0(remembered);
                    }
                    V.Y_2 flagState = (V.Y_2) remembered;
                    Object rememberedAction = composer.O();
                    Object obj2 = rememberedAction;
                    if (rememberedAction == emptyMarker) {
                        // The remembered action wraps flagState with kind 16 and takes the place
                        // of mode 0's ReflectionMethodSupplier.
                        StateSetter stateSetter = new StateSetter(flagState, 16);
                        composer.k0(stateSetter);
                        obj2 = stateSetter;
                    }
                    S4.f_2.c((Z8.a_2) obj2, null, d0.e_2.f(-1700396474, new ComposeContentLambda(this, function0, flagState, 15), composer), composer, 390);
                } else {
                    composer.U();
                }
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionContent(this, function0, i, 0);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Same flag and state handling as the second branch of showAnimatedSheet, but for a Z8.c_2
     * callback, with a SetTrueAction as the action.
     */
    public void showBottomSheet(Z8.c_2 function1, V.o_2 composer, int i) {
        a9.l_2.f("onDismiss", function1);
        composer.b0(482361707);
        int changed = i;
        if ((i & 6) == 0) {
            changed = i | (composer.j(function1) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changed |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object remembered = composer.O();
            V.T emptyMarker = V.k_2.a;
            if (remembered == emptyMarker) {
                remembered = V.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            V.Y_2 flagState = (V.Y_2) remembered;
            Object rememberedAction = composer.O();
            Object obj = rememberedAction;
            if (rememberedAction == emptyMarker) {
                // SetTrueAction sets flagState to true whenever its c method runs, whatever its
                // kind, so this action flips the remembered false to true.
                SetTrueAction setTrueAction = new SetTrueAction(flagState, 18);
                composer.k0(setTrueAction);
                obj = setTrueAction;
            }
            S4.f_2.c((Z8.a_2) obj, null, d0.e_2.f(-39790924, new ComposeContentLambda(this, function1, flagState, 8), composer), composer, 390);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRecomposer(this, function1, i, 0);
        }
    }

    /**
     * Calls S.Y_2.a with a full-width modifier wrapped by NavigationHelper.addClickHandler around
     * a remembered ReflectionMethodSupplier(6), the shape from M.f_2.c(12), 0L as the third
     * argument, elevation 4 and ResultContent(this, 13, function0) as content. No boolean state is
     * created here.
     */
    public void showConfirmDialog(Z8.a_2 function0, V.o_2 composer, int i) {
        a9.l_2.f("onDismiss", function0);
        composer.b0(521938623);
        int changed = i;
        if ((i & 6) == 0) {
            changed = i | (composer.j(function0) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changed |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            float elevation = 4;
            M.e_2 shape = M.f_2.c(12);
            i0.q_2 modifier = i0.n_2.a;
            i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
            Object remembered = composer.O();
            if (remembered == V.k_2.a) {
                remembered = new ReflectionMethodSupplier(6);
                composer.k0(remembered);
            }
            S.Y_2.a(NavigationHelper.addClickHandler(fullWidth, (Z8.a_2) remembered), shape, 0L, null, elevation, d0.e_2.f(1226457084, new ResultContent(this, 13, function0), composer), composer, 1769472, 28);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(this, function0, i, 1);
        }
    }

    /**
     * Follows showConfirmDialog, but passes a background from selectLong and a bordered modifier
     * to S.Y_2.a, with ScreenLambda as the content.
     */
    public void showSelectDialog(Z8.c_2 function1, V.o_2 composer, int i) {
        a9.l_2.f("onDismiss", function1);
        composer.b0(1814587419);
        int changed = i;
        if ((i & 6) == 0) {
            changed = i | (composer.j(function1) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changed |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            float elevation = 4;
            long background = selectLong(ColorPalette.colorCardBackground, ColorPalette.colorSlate, null);
            float radius = 12;
            M.e_2 shape = M.f_2.c(radius);
            // The border goes through i6.a_2.c with width 1, a value from selectLong(p0.r_2.k,
            // ColorPalette.colorIvory, null) and its own M.f_2.c(radius) shape, built separately
            // from the shape passed below.
            i0.q_2 bordered = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f), 1, selectLong(p0.r_2.k, ColorPalette.colorIvory, null), M.f_2.c(radius));
            Object remembered = composer.O();
            if (remembered == V.k_2.a) {
                remembered = new ReflectionMethodSupplier(6);
                composer.k0(remembered);
            }
            S.Y_2.a(NavigationHelper.addClickHandler(bordered, (Z8.a_2) remembered), shape, background, null, elevation, d0.e_2.f(1718870078, new ScreenLambda(this, 8, function1), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            // Kind 1 here and kind 0 in showBottomSheet; both get the original i.
            scope.d = new DialogRecomposer(this, function1, i, 1);
        }
    }
}
