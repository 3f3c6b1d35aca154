/*
 * Packs several Compose content lambdas into one two-argument function: the int kind fixed at
 * construction picks which branch of j runs, and the other five fields are read differently by
 * each branch. Kinds 0 and 1 emit a picker sheet directly on the composer: a column holding a
 * tinted box with two clickable rows, followed by a numbered option picker. Kind 6 emits an exam
 * question followed by its answer rows. Every other kind forwards the stored receiver, arguments
 * and a flags value to one method on the receiver, passing the composer through, and every branch
 * returns the same unit object.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exam.ui2.ExamContentPanel;
import app.exam.ui2.ExamTextCallback;
import app.game.GameStatusView;
import app.home2.TheoryVocabContent;
import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.coroutine.ClickableModifier;
import app.input.NavigationHelper;
import app.practice.ui.HistorySection;
import app.quiz2.GrammarScreenView;
import app.text.FontFileLoader;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.google.android.gms.internal.play_billing.J0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handed out as a Z8.e_2 whose fields are all final, so j can run many times with different
 * composer and flags arguments against the same stored payloads.
 */
public final class ComposeLambda implements Z8.e_2 {
    /**
     * Branch selector for j: 0 to 8 have their own case, and any other value falls to the default
     * branch, which forwards to TheoryVocabContent.renderVocabItem.
     */
    public final int kind;
    /**
     * The object each branch casts and works on: AdsPromptContent for kinds 0 and 1,
     * ExamJSONObject.Content for kind 6, and for the forwarding kinds the object whose method is
     * called. A receiver of the wrong type for its kind fails with ClassCastException when j runs,
     * not at construction.
     */
    public final Object receiver;
    /**
     * Second payload, typed per branch: the a9.u_2 card callbacks in kinds 0 and 1, the V.Y_2
     * handed to every answer row in kind 6, and a callback, label string or function in the
     * forwarding kinds.
     */
    public final Object arg1;
    /**
     * Number of picker options in kinds 0 and 1, number of questions in kind 6, where a value
     * above 1 adds a numbered prefix, and a plain int argument in the forwarding kinds.
     */
    public final int count;
    /**
     * First payload: the Z8.c_2 callback in kinds 0 and 1, the ExamContentPanel in kind 6, and the
     * first object argument of the forwarded call elsewhere.
     */
    public final Object arg2;
    /**
     * In kind 0 the option passed unchanged to the picker, in kind 1 a zero-based level shifted up
     * by one, and in kind 6 the zero-based question index shown as index plus 1. In the forwarding
     * kinds it is a flags value that j ORs with 1 before passing on.
     */
    public final int selected;

    /**
     * Stores callback in arg2 and cardCallbacks in arg1, the slots branches 0 and 1 read them
     * from. Both branches cast receiver to AdsPromptContent, whose picker sheets build them.
     */
    public ComposeLambda(LanguageAwareBase base, int count, int selected, Z8.c_2 callback, a9.u_2 cardCallbacks, int kind) {
        // The kind comes from the caller here, unlike the constructors below that fix a single
        // kind.
        this.kind = kind;
        this.receiver = base;
        this.count = count;
        this.selected = selected;
        this.arg2 = callback;
        this.arg1 = cardCallbacks;
    }

    /**
     * Generic form for a LanguageAwareBase receiver with untyped payloads; arg2 comes before arg1
     * in the parameter list, the reverse of the field order, so callers pass them in that order.
     */
    public ComposeLambda(LanguageAwareBase base, Object arg2, Object arg1, int count, int selected, int kind) {
        this.kind = kind;
        this.receiver = base;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.count = count;
        this.selected = selected;
    }

    /**
     * Fixes kind 2: j hands the question list in arg2, count and the d0.d_2 in arg1 to
     * PracticeAnswerFragment.renderQuestions, with selected as the flags base.
     */
    public ComposeLambda(PracticeAnswerFragment receiver, List arg2, int count, d0.d_2 arg1, int selected) {
        this.kind = 2;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.count = count;
        this.arg1 = arg1;
        this.selected = selected;
    }

    /**
     * Untyped receiver with a Z8.a_2 arg1, the type that kinds 3, 4 and 8 cast arg1 to; the kind
     * is chosen by the caller.
     */
    public ComposeLambda(Object receiver, int count, Object arg2, Z8.a_2 arg1, int selected, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.count = count;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.selected = selected;
    }

    /**
     * Fixes kind 5: the label string goes into arg1 and the Z8.c_2 into arg2, which j passes to
     * GameStatusView.AnswerOption along with count.
     */
    public ComposeLambda(GameStatusView receiver, String arg1, int count, Z8.c_2 arg2, int selected) {
        this.kind = 5;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.count = count;
        this.arg2 = arg2;
        this.selected = selected;
    }

    /**
     * Fixes kind 6, storing the question content as receiver, the panel as arg2 and the V.Y_2 that
     * every answer row receives as arg1.
     */
    public ComposeLambda(ExamJSONObject.Content receiver, int count, ExamContentPanel arg2, int selected, V.Y_2 arg1) {
        this.kind = 6;
        this.receiver = receiver;
        this.count = count;
        this.arg2 = arg2;
        this.selected = selected;
        this.arg1 = arg1;
    }

    /**
     * Runs the branch for kind with composerArg cast to the V.o_2 composer. Kinds 0, 1 and 6 read
     * changedArg as an Integer and emit layout themselves. The forwarding kinds ignore changedArg
     * and pass V.b_2.z(selected | 1) instead, so selected 0 gives z(1) and selected 6 gives z(7).
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Marker for an unfilled remembered slot; the branches compare composer.O() against it to
        // decide whether to build and store a new callback.
        V.T empty = V.k_2.a;
        // Passed as the third argument of every background modifier call in kinds 0, 1 and 6.
        k8.f_2 clickHandler = p0.I_2.a;
        // Becomes the question prefix in kind 6 when count is 1 or less.
        String emptyString = "";
        int count = this.count;
        int selected = this.selected;
        // Value returned by every branch, including the skipped paths.
        L8.p_2 unit = L8.p_2.a;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // R gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 it gets (0, false); for flags 3 it gets (1, true). When R returns false, the
                // else path calls U and none of the layout below runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    // Full-width modifier for the outer column that holds the whole sheet.
                    i0.q_2 fill = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    // Each layout node follows one sequence: read composer.P as key, take
                    // composer.n(), materialize the modifier with i0.a_2.d, and call d0. It then
                    // calls m(applier) when composer.O is set, or n0 otherwise, and writes the
                    // measure policy, context and modifier through V.b_2.w. The node is later
                    // closed by a composer.r(true); the closes run innermost first.
                    int key1 = composer.P;
                    V.j0_2 compositionContext = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fill);
                    H0.j.a.getClass();
                    H0.B_2 applier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setCompositionContext = H0.i_2.e;
                    V.b_2.w(composer, setCompositionContext, compositionContext);
                    H0.h_2 reconcileBlock = H0.i_2.i;
                    // Runs the reconcile block with the key only when composer.O is set or the
                    // remembered value no longer equals key1, so an unchanged key skips it.
                    if (composer.O || !a9.l_2.a(composer.O(), key1)) o5.a_2.F(key1, composer, key1, reconcileBlock);
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    float heightDp = AssetUrlHelper.sizeDp;
                    // Full-width box whose height comes from AssetUrlHelper.sizeDp.
                    i0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), heightDp);
                    long startColor = p0.r_2.b(0.1F, ColorPalette.colorAqua);
                    long endColor = p0.r_2.b(0.1F, ColorPalette.colorCoral);
                    LanguageAwareBase base = (AdsPromptContent) receiver;
                    // Both candidate colors first pass through p0.r_2.b with 0.1F. The long that
                    // selectLong returns from the receiver becomes the box background.
                    long gradientBrush = ((LanguageAwareBase) base).selectLong(startColor, endColor, null);
                    i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, gradientBrush, clickHandler);
                    // Box node nested in the column; it stays open until the second r(true) that
                    // follows the second row.
                    E.b0_2 boxPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int key3 = composer.P;
                    V.j0_2 compositionContext1 = composer.n();
                    i0.q_2 materialized1 = i0.a_2.d(composer, backgroundModifier);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext1);
                    if (composer.O || !a9.l_2.a(composer.O(), key3)) o5.a_2.F(key3, composer, key3, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized1);
                    i0.h_2 alignment = i0.c_2.w;
                    i0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float screenWidthDp = ((LanguageAwareBase) base).getAnalyticsSettings().getScreenWidth();
                    float divisor = 5.0F;
                    // The row height is a fifth of the analytics screen width, so a width of 360
                    // gives 72. The sized modifier is then passed with 0.9F to NavigationHelper.c.
                    float sizeDp = screenWidthDp / divisor;
                    i0.q_2 sizedHeight = androidx.compose.foundation.layout.c_2.r(modifier5, sizeDp);
                    float widthFraction = 0.9F;
                    i0.q_2 widthModifier = NavigationHelper.c(sizedHeight, widthFraction);
                    Z8.c_2 callback = (Z8.c_2) arg2;
                    // The DefaultValueSetter wrapping callback is rebuilt only when composer.h
                    // reports callback changed or nothing is remembered yet. Otherwise the stored
                    // one is reused, so recomposition does not allocate a fresh click action.
                    boolean invalidate = composer.h(callback);
                    Object rememberedValue = composer.O();
                    if (invalidate || rememberedValue == empty) {
                        rememberedValue = new DefaultValueSetter(3, callback);
                        composer.k0(rememberedValue);
                    }
                    // The first row's click action is the remembered setter, cast to Z8.a_2.
                    i0.q_2 clickable = NavigationHelper.u(widthModifier, (Z8.a_2) rememberedValue);
                    F0.K_2 rowPolicy = E.q_2.d(alignment, false);
                    int key4 = composer.P;
                    V.j0_2 compositionContext3 = composer.n();
                    i0.q_2 materialized3 = i0.a_2.d(composer, clickable);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext3);
                    if (composer.O || !a9.l_2.a(composer.O(), key4)) o5.a_2.F(key4, composer, key4, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized3);
                    // Label for the first row, looked up by resource id with an empty default.
                    String label1 = ((LanguageAwareBase) base).getLocalizedString(2131886310, "");
                    // Text size range from 8 to 14 through B9.f_2.m; the second label allows up to
                    // 16.
                    FontSizeRange size1 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    long color1 = ColorPalette.colorRose;
                    W0.q_2 family = NavigationMenuItems.items;
                    W0.y_2 weight = W0.y_2.z;
                    d1.l_2 spec = d1.l_2.c;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    // Emits the first label inside the row. The trailing integers are the call's
                    // flag masks; they differ per label alongside which arguments are left null.
                    android.support.v4.media.session.a_2.a(label1, size1, padded, color1, null, weight, family, 0L, spec, null, 0L, 2, false, 1, null, composer, 102436224, 3120, 22160);
                    // Closes the first row; the second label is then emitted directly in the box.
                    composer.r(true);
                    String label2 = ((LanguageAwareBase) base).getLocalizedString(2131886167, "");
                    FontSizeRange size2 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                    long color2 = ((LanguageAwareBase) base).selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    i0.q_2 padded2 = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    float weightValue = 1.0F;
                    // weightValue is the constant 1.0F, so this check never fires here; it would
                    // only report if the weight were zero or less.
                    if (!(weightValue > 0.0F)) F.a_2.a("invalid weight; must be greater than zero");
                    // The second label takes the remaining width in the box through a
                    // LayoutWeightElement built from the weight and Float.MAX_VALUE.
                    i0.q_2 weightModifier = padded2.c(new LayoutWeightElement(P4.l_2.n(weightValue, Float.MAX_VALUE), true));
                    // Alignment built with 3 for the second label; the first and third labels pass
                    // spec in another slot and no alignment.
                    d1.k_2 textAlign = new d1.k_2(3);
                    android.support.v4.media.session.a_2.a(label2, size2, ClickableModifier.u(i0.c_2.C, weightModifier), color2, null, weight, family, 0L, null, textAlign, 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
                    // The card callbacks are shared by the second row's click action and the
                    // picker's listener below.
                    a9.u_2 cardCallbacks = (a9.u_2) arg1;
                    i0.q_2 outer = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float screenWidth = ((LanguageAwareBase) base).getAnalyticsSettings().getScreenWidth();
                    // Same fifth-of-screen-width height as the first row; a width of 400 gives 80.
                    float cardHeight = screenWidth / 5.0F;
                    i0.q_2 sized = androidx.compose.foundation.layout.c_2.r(outer, cardHeight);
                    i0.q_2 scaled = NavigationHelper.c(sized, 0.9F);
                    // The second row's click action combines callback and cardCallbacks under tag
                    // 1, where branch 1 uses tag 3. Unlike the first row's action, it is not
                    // remembered, so each run of this branch builds a new one.
                    SelectLambda clickAction = new SelectLambda(callback, cardCallbacks, 1);
                    i0.q_2 modifier8 = NavigationHelper.u(scaled, clickAction);
                    F0.K_2 rowPolicy1 = E.q_2.d(alignment, false);
                    int key5 = composer.P;
                    V.j0_2 compositionContext4 = composer.n();
                    i0.q_2 materialized4 = i0.a_2.d(composer, modifier8);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy1);
                    V.b_2.w(composer, setCompositionContext, compositionContext4);
                    if (composer.O || !a9.l_2.a(composer.O(), key5)) o5.a_2.F(key5, composer, key5, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized4);
                    String label3 = ((LanguageAwareBase) base).getLocalizedString(2131886160, "");
                    FontSizeRange size3 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    long color3 = ((LanguageAwareBase) base).selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
                    i0.q_2 padded3 = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    android.support.v4.media.session.a_2.a(label3, size3, padded3, color3, null, weight, family, 0L, spec, null, 0L, 2, false, 1, null, composer, 102433152, 3120, 22160);
                    // Closes the second row; the next call closes the box, leaving only the column
                    // open for the picker.
                    composer.r(true);
                    composer.r(true);
                    // Option labels "1".."count"
                    List options = new ArrayList();
                    // A count of 0 or below skips the loop and leaves the list empty. The break
                    // before i++ stops exactly at count, so count 3 gives three labels and i never
                    // passes count.
                    if (1 <= count) {
                        int i = 1;
                        while (true) {
                            options.add(String.valueOf(i));
                            if (i == count) break;
                            i++;
                        }
                    }
                    // Picker modifier with 12, 8 and 12 padding, then full width.
                    i0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, 12.0F, 8.0F, 12.0F, 16), 1.0F);
                    // The picker's sixth argument comes from the night-mode preference of the
                    // receiver.
                    boolean speakButtonEnabled = ((LanguageAwareBase) base).getPreferences().isNightMode();
                    // The picker listener wraps cardCallbacks with tag 1, matching the
                    // SelectLambda tag used for the second row.
                    IndexLambda clickListener = new IndexLambda(cardCallbacks, 1);
                    // Here selected reaches the picker as stored, without the shift and range
                    // fallback that branch 1 applies.
                    J0.a(avatarModifier, options, selected, clickListener, null, speakButtonEnabled, null, null, composer, 0, 208);
                    // Closes the outer column, ending the sheet.
                    composer.r(true);
                } else {
                    // Skipped path: nothing is emitted, and unit is still returned.
                    composer.U();
                }
                return unit;
            }
            // Same layout as branch 0. It differs in the DefaultValueSetter tag, the second label's
            // resource, the SelectLambda and IndexLambda tags, and the selection fallback below.
            case 1: {
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fill = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int key1 = composer.P;
                    V.j0_2 compositionContext = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fill);
                    H0.j.a.getClass();
                    H0.B_2 applier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setCompositionContext = H0.i_2.e;
                    V.b_2.w(composer, setCompositionContext, compositionContext);
                    H0.h_2 reconcileBlock = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), key1)) o5.a_2.F(key1, composer, key1, reconcileBlock);
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    float heightDp = AssetUrlHelper.sizeDp;
                    i0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), heightDp);
                    long startColor = p0.r_2.b(0.1F, ColorPalette.colorAqua);
                    long endColor = p0.r_2.b(0.1F, ColorPalette.colorCoral);
                    LanguageAwareBase base = (AdsPromptContent) receiver;
                    long gradientBrush = ((LanguageAwareBase) base).selectLong(startColor, endColor, null);
                    i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, gradientBrush, clickHandler);
                    E.b0_2 boxPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int key3 = composer.P;
                    V.j0_2 compositionContext1 = composer.n();
                    i0.q_2 materialized1 = i0.a_2.d(composer, backgroundModifier);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext1);
                    if (composer.O || !a9.l_2.a(composer.O(), key3)) o5.a_2.F(key3, composer, key3, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized1);
                    i0.h_2 alignment = i0.c_2.w;
                    i0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float screenWidthDp = ((LanguageAwareBase) base).getAnalyticsSettings().getScreenWidth();
                    float divisor = 5.0F;
                    float sizeDp = screenWidthDp / divisor;
                    i0.q_2 sizedHeight = androidx.compose.foundation.layout.c_2.r(modifier5, sizeDp);
                    float widthFraction = 0.9F;
                    i0.q_2 widthModifier = NavigationHelper.c(sizedHeight, widthFraction);
                    Z8.c_2 callback = (Z8.c_2) arg2;
                    boolean invalidate = composer.h(callback);
                    Object rememberedValue = composer.O();
                    if (invalidate || rememberedValue == empty) {
                        // Tag 16 instead of 3 is the only change in the remembered click action.
                        rememberedValue = new DefaultValueSetter(16, callback);
                        composer.k0(rememberedValue);
                    }
                    i0.q_2 clickable = NavigationHelper.u(widthModifier, (Z8.a_2) rememberedValue);
                    F0.K_2 rowPolicy = E.q_2.d(alignment, false);
                    int key4 = composer.P;
                    V.j0_2 compositionContext3 = composer.n();
                    i0.q_2 materialized3 = i0.a_2.d(composer, clickable);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext3);
                    if (composer.O || !a9.l_2.a(composer.O(), key4)) o5.a_2.F(key4, composer, key4, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized3);
                    String label1 = ((LanguageAwareBase) base).getLocalizedString(2131886310, "");
                    FontSizeRange size1 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    long color1 = ColorPalette.colorRose;
                    W0.q_2 family = NavigationMenuItems.items;
                    W0.y_2 weight = W0.y_2.z;
                    d1.l_2 spec = d1.l_2.c;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    android.support.v4.media.session.a_2.a(label1, size1, padded, color1, null, weight, family, 0L, spec, null, 0L, 2, false, 1, null, composer, 102436224, 3120, 22160);
                    composer.r(true);
                    // The second label uses a different resource id from branch 0; the other two
                    // labels match it.
                    String label2 = ((LanguageAwareBase) base).getLocalizedString(2131886169, "");
                    FontSizeRange size2 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                    long color2 = ((LanguageAwareBase) base).selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    i0.q_2 padded2 = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    float weightValue = 1.0F;
                    if (!(weightValue > 0.0F)) F.a_2.a("invalid weight; must be greater than zero");
                    i0.q_2 weightModifier = padded2.c(new LayoutWeightElement(P4.l_2.n(weightValue, Float.MAX_VALUE), true));
                    d1.k_2 textAlign = new d1.k_2(3);
                    android.support.v4.media.session.a_2.a(label2, size2, ClickableModifier.u(i0.c_2.C, weightModifier), color2, null, weight, family, 0L, null, textAlign, 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
                    a9.u_2 cardCallbacks = (a9.u_2) arg1;
                    i0.q_2 outer = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float screenWidth = ((LanguageAwareBase) base).getAnalyticsSettings().getScreenWidth();
                    float cardHeight = screenWidth / 5.0F;
                    i0.q_2 sized = androidx.compose.foundation.layout.c_2.r(outer, cardHeight);
                    i0.q_2 scaled = NavigationHelper.c(sized, 0.9F);
                    // Tag 3 instead of branch 0's tag 1.
                    SelectLambda clickAction = new SelectLambda(callback, cardCallbacks, 3);
                    i0.q_2 modifier8 = NavigationHelper.u(scaled, clickAction);
                    F0.K_2 rowPolicy1 = E.q_2.d(alignment, false);
                    int key5 = composer.P;
                    V.j0_2 compositionContext4 = composer.n();
                    i0.q_2 materialized4 = i0.a_2.d(composer, modifier8);
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy1);
                    V.b_2.w(composer, setCompositionContext, compositionContext4);
                    if (composer.O || !a9.l_2.a(composer.O(), key5)) o5.a_2.F(key5, composer, key5, reconcileBlock);
                    V.b_2.w(composer, setModifier, materialized4);
                    String label3 = ((LanguageAwareBase) base).getLocalizedString(2131886160, "");
                    FontSizeRange size3 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    long color3 = ((LanguageAwareBase) base).selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
                    i0.q_2 padded3 = androidx.compose.foundation.layout.a_2.n(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                    android.support.v4.media.session.a_2.a(label3, size3, padded3, color3, null, weight, family, 0L, spec, null, 0L, 2, false, 1, null, composer, 102433152, 3120, 22160);
                    composer.r(true);
                    composer.r(true);
                    // Option labels "1".."count"
                    List options = new ArrayList();
                    if (1 <= count) {
                        int i = 1;
                        while (true) {
                            options.add(String.valueOf(i));
                            if (i == count) break;
                            i++;
                        }
                    }
                    // The levels count from 0 and show from option 1 (IndexLambda kind 3 undoes it);
                    // fall back to the first option when the selection is out of range
                    int selectedValue = selected + 1;
                    // For example, count 3 with selected 4 or -1 gives 1, while selected 1 shows 2.
                    // When count is 0 the list is empty and 1 is still passed.
                    if (selectedValue <= 0 || selectedValue > options.size()) {
                        selectedValue = 1;
                    }
                    i0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, 12.0F, 8.0F, 12.0F, 16), 1.0F);
                    boolean speakButtonEnabled = ((LanguageAwareBase) base).getPreferences().isNightMode();
                    // Tag 3 pairs with the shifted selection passed to the picker.
                    IndexLambda clickListener = new IndexLambda(cardCallbacks, 3);
                    // Receives the shifted, range-checked value, so the picker always gets at
                    // least 1, even when the option list is empty.
                    J0.a(avatarModifier, options, selectedValue, clickListener, null, speakButtonEnabled, null, null, composer, 0, 208);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                V.o_2 composer = (V.o_2) composerArg;
                // Here selected is the flags base; ORing 1 sets bit 0, so 4 becomes 5 and 5 stays
                // 5 before V.b_2.z.
                int changed = selected | 1;
                ((PracticeAnswerFragment) receiver).renderQuestions((List) arg2, count, (d0.d_2) arg1, composer, V.b_2.z(changed));
                return unit;
            }
            // Forwards count and two Z8.a_2 callbacks to DownloadManagementFragment.DownloadItem;
            // the composer is cast to runtime.UiComposer for that call.
            case 3: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((DownloadManagementFragment) receiver).DownloadItem(count, (Z8.a_2) arg2, (Z8.a_2) arg1, (runtime.UiComposer) composer, V.b_2.z(changed));
                return unit;
            }
            // Forwards count and two Z8.a_2 callbacks to TheoryFlashCardFragment.drawCardAt.
            case 4: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((TheoryFlashCardFragment) receiver).drawCardAt(count, (Z8.a_2) arg2, (Z8.a_2) arg1, composer, V.b_2.z(changed));
                return unit;
            }
            // Forwards the label from arg1, count and the Z8.c_2 from arg2 to
            // GameStatusView.AnswerOption.
            case 5: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((GameStatusView) receiver).AnswerOption((String) arg1, count, (Z8.c_2) arg2, composer, V.b_2.z(changed));
                return unit;
            }
            case 6: {
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same skip check as kinds 0 and 1: flags 2 skip, flags 3 emit.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fill = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    float bottomPad = 8.0F;
                    // Full-width column with a bottom padding of 8 and no other padding.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, 0.0F, 0.0F, bottomPad, 7);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int key1 = composer.P;
                    V.j0_2 compositionContext = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, padded);
                    H0.j.a.getClass();
                    H0.B_2 applier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) composer.m(applier); else composer.n0();
                    // The H0.i_2 setters are used inline here, in the same order as in kinds 0 and
                    // 1: measure policy, then context, and after the reconcile, the modifier.
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 reconcileBlock = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), key1)) o5.a_2.F(key1, composer, key1, reconcileBlock);
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    ExamJSONObject.Content q = (ExamJSONObject.Content) receiver;
                    String qText = q.getQ_text();
                    // Text goes through i9.g_2.r0 only when q_text is non-null; a null q_text
                    // leaves text null.
                    String text = qText != null ? i9.g_2.r0(qText).toString() : null;
                    ExamContentPanel panel = (ExamContentPanel) arg2;
                    // Null or empty text opens group -1736910041, which only adds a spacer of
                    // height 8. Text opens group 1989117658, and each of these groups is matched
                    // by its own r(false).
                    if (text == null || text.length() == 0) {
                        composer.Z(-1736910041);
                        float pad = bottomPad;
                        i0.q_2 h = androidx.compose.foundation.layout.c_2.i(companion, pad);
                        E.c_2.b(composer, h);
                        composer.r(false);
                    } else {
                        composer.Z(1989117658);
                        // Numbered prefix only when the exam has more than one question
                        String prefix = count > 1 ? String.format(panel.getLocalizedString(2131886588, ""), Arrays.copyOf(new Object[]{selected + 1}, 1)) + ": " : emptyString;
                        // For example, count 3 and selected 0 fill the localized pattern with 1
                        // and append ": ", and the question text follows. Count 1 leaves the
                        // prefix empty and shows only the text.
                        String question = prefix + i9.g_2.r0(q.getQ_text()).toString();
                        long questionColor = p0.r_2.e;
                        // 15 plus panel.examState.getProgress() is passed to B9.f_2.m; an offset of 2
                        // gives 17.
                        long resultColor = B9.f_2.m(panel.examState.getProgress() + 15);
                        W0.q_2 family = NavigationMenuItems.items;
                        W0.y_2 weight = W0.y_2.z;
                        // The style combines the fixed color, the progress-derived value, the
                        // shared weight and the family.
                        S0.M_2 style = new S0.M_2(questionColor, resultColor, weight, family, 0L, null, 0, 0L, 16777176);

                        float padStart = 16.0F;
                        float padTop = 12.0F;
                        float padEnd = 16.0F;
                        float padBottom = 14.0F;
                        long colorStart = p0.I_2.c(Color.parseColor("#BDA035"));
                        long colorEnd = p0.I_2.c(Color.parseColor("#45736C"));
                        // Two fixed colors parsed from hex strings are passed to the panel's
                        // selectLong, and the result colors the question background.
                        long backgroundBrush = panel.selectLong(colorStart, colorEnd, null);
                        i0.q_2 finalBackground = androidx.compose.foundation.a_2.a(companion, backgroundBrush, clickHandler);
                        i0.q_2 padded3 = androidx.compose.foundation.layout.a_2.m(finalBackground, padStart, padTop, padEnd, padBottom);
                        i0.q_2 fillSized2 = androidx.compose.foundation.layout.c_2.g(padded3, 1.0F);
                        // The word-click callback is bound to the panel's wordClickListener and
                        // rebuilt only when composer.j reports a different panel or nothing is
                        // remembered.
                        boolean callbackRef = composer.j(panel);
                        Object listener = composer.O();
                        if (callbackRef || listener == empty) {
                            listener = new ExamTextCallback(1, 0, ExamContentPanel.class, panel, "wordClickListener", "wordClickListener(Ljava/lang/String;)V");
                            composer.k0(listener);
                        }
                        // Renders the question text with the style and the word-click callback,
                        // then a spacer of height 4 separates it from the answers.
                        FontFileLoader.e(question, fillSized2, style, null, false, null, null, (Z8.c_2) (a9.i_2) listener, composer, 0, 120);
                        float dividerThickness = 4.0F;
                        i0.q_2 divider = androidx.compose.foundation.layout.c_2.i(companion, dividerThickness);
                        E.c_2.b(composer, divider);
                        composer.r(false);
                    }
                    // Null answers open group 1990450099 with nothing inside, and a non-null list
                    // opens 1990450100. Only a non-empty list adds the inner group with the rows.
                    // The r(false) after the if/else closes whichever outer group was opened.
                    List<String> answers = q.getQ_answer();
                    if (answers != null) {
                        composer.Z(1990450100);
                        if (!answers.isEmpty()) {
                            composer.Z(-1736903920);
                            int index = 0;
                            for (Object item : answers) {
                                int itemIndex = index + 1;
                                // index starts at 0 and only grows, so it can go negative only
                                // after int overflow. In that case K4.m_2.L is called and the null
                                // throw ends the loop.
                                if (index < 0) {
                                    K4.m_2.L();
                                    throw null;
                                }
                                String word = (String) item;
                                Integer correct = q.getQ_correct();
                                // q_correct is read anew for each row, and a null value becomes 0.
                                int selectedAnswer = correct != null ? correct.intValue() : 0;
                                // Each row gets its zero-based position, the word, the shared
                                // V.Y_2 and the correct index; three answers give positions 0, 1
                                // and 2.
                                panel.renderWordItem(index, word, (V.Y_2) arg1, selectedAnswer, composer, 384);
                                index = itemIndex;
                            }
                            composer.r(false);
                        }
                    } else {
                        composer.Z(1990450099);
                    }
                    composer.r(false);
                    // Closes the question column node after the answers group has been closed.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HistorySection.drawTabItem gets arg2 as its modifier, arg1 as the label string, and
            // count.
            case 7: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((HistorySection) receiver).drawTabItem((i0.q_2) arg2, (String) arg1, count, composer, V.b_2.z(changed));
                return unit;
            }
            // GrammarScreenView.renderGrammarList gets count, the G.B_2 in arg2 and the Z8.a_2 in
            // arg1.
            case 8: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((GrammarScreenView) receiver).renderGrammarList(count, (G.B_2) arg2, (Z8.a_2) arg1, composer, V.b_2.z(changed));
                return unit;
            }
            // Handles kind 9 and any other unlisted value: arg2 is the vocab item and arg1 a
            // Z8.e_2, both handed to renderVocabItem with count.
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = selected | 1;
                ((TheoryVocabContent) receiver).renderVocabItem((TheoryVocabObject) arg2, (Z8.e_2) arg1, count, composer, V.b_2.z(changed));
                return unit;
            }
        }
    }
}
