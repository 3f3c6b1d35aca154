/*
 * Runs one of eighteen bodies on each call to j: cases 0 to 16 by the value of variant, and the
 * default branch for any other number. The owner and data fields are fixed when the object is
 * built, so an instance always runs the same body with the same captured pair. Each body casts the
 * two call arguments and the two fields to the types it expects. Every body returns unit except
 * variants 3 and 7, which return the result of a measuring call. Variant 3 builds a variant-2
 * instance, and variant 10 lays out a card: header, title, part icon, answered and correct counts
 * and a progress bar.
 */
package app.coroutine;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

import constraint.RefConstraints;
import app.exam.ui.DelegatingAction;
import app.lookup.WordUtils;
import app.register.ActionLambda;
import app.ui3.LanguageAwareBase;
import theme.AppColors;
import H4.AppDimens;
import H4.AppFonts;

import java.util.List;

/**
 * Two-argument lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class PartDescriptionLambda extends a9.m_2 implements Z8.e_2 {
    /**
     * Chooses the branch of j. It is final, so the branch never changes after construction. Values
     * outside 0 to 16 do not throw; they reach the default branch.
     */
    public final int variant;
    /**
     * First captured object. Each branch casts it to a different type, so the variant and the
     * owner's runtime type must agree or the cast throws ClassCastException when j runs, not when
     * the object is built.
     */
    public final Object owner;
    /**
     * Second captured object, cast per branch like owner. Variant 3 passes its own data on as the
     * owner of the variant-2 instance it builds.
     */
    public final Object data;

    /**
     * Argument order is owner, variant, data. The other constructor takes the variant last, so a
     * swapped call still compiles if the int and Object slots happen to match.
     */
    public PartDescriptionLambda(Object owner, int variant, Object data) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads the shared constants into locals once, then switches on variant. Only the chosen
     * branch touches first, second, owner and data, so a wrong argument type fails only in the
     * branch that casts it.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Starting modifier for the chains built in variants 12 and 15.
        i0.n_2 emptyModifier = i0.n_2.a;
        // Used only by variant 15, as the value chosen when the popup reports that it cannot
        // calculate its position.
        float hiddenAlpha = 0.0F;
        // Several branches compare a composer.O() result with this value. On a match, or when a
        // key check returns true, the branch builds a new object and hands it to composer.k0.
        // Otherwise the object from O() is reused.
        V.T emptyValue = V.k_2.a;
        // Returned by every branch except 3 and 7.
        L8.p_2 unit = L8.p_2.a;
        Object owner = this.owner;
        Object data = this.data;
        switch (this.variant) {
            case 0:
                {
                    B0.u_2 coordinates = (B0.u_2) first;
                    // The offset is the long field a taken from the second argument's box. It is
                    // captured before the static call so it can be forwarded below.
                    long offset = ((o0.b_2) second).a;
                    // Runs before the M check, so it happens even when there is no channel to
                    // notify.
                    android.support.v4.media.session.a_2.c((C0.e_2) owner, coordinates);
                    m9.p_2 channel = ((A.X_2) data).M;
                    // M may be null. In that case the offset is dropped, and the only effect is
                    // the static call above.
                    if (channel != null) {
                        channel.h(new A.y_2(offset));
                    }
                    return unit;
                }
            case 1:
                {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    a9.t_2 previous = (a9.t_2) owner;
                    float last = previous.s;
                    // Adds the result of data.a on the delta back onto the last stored value.
                    // Example: with s at 10 and value 14 the delta is 4; if a returns 3, s becomes
                    // 13, not 14.
                    previous.s = ((A.M0_2) data).a(value - last) + last;
                    return unit;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    // Passes the low bit of changed and whether its two low bits differ from 2.
                    // Example: changed 2 gives (0, false), and changed 3 gives (1, true). When R
                    // returns true the owner's i runs with data, the composer and 0; otherwise
                    // composer.U() runs instead. Variants 4, 6, 8, 12, 13, 14 and 15 use the same
                    // test.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        ((d0.d_2) owner).i((E.w_2) data, composer, zero);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    F0.g0_2 scope = (F0.g0_2) first;
                    long constraints = ((f1.a_2) second).a;
                    // Wraps the scope and the unboxed constraints so that the content can read
                    // both.
                    E.w_2 boxScope = new E.w_2(scope, constraints);
                    // The new instance takes variant 2. Its owner is this instance's data and its
                    // data is boxScope, so when it runs it calls data.i with boxScope, the
                    // composer and 0.
                    PartDescriptionLambda content = new PartDescriptionLambda((d0.d_2) data, 2, boxScope);
                    // Hands the wrapped content to scope.I together with unit, then passes the
                    // returned list to the owner's measuring call below.
                    List measurables = scope.I(new d0.d_2(-1945019079, content, true), unit);
                    // Returns whatever the owner's i produces for these measurables and
                    // constraints, not unit.
                    return ((F0.K_2) owner).i(scope, measurables, constraints);
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The state value is cast to Boolean and unboxed on the next line, so a
                        // null value throws NullPointerException there.
                        Boolean value = (Boolean) ((F0.z_2) owner).f.getValue();
                        boolean visible = value;
                        composer.c0(value);
                        // Must run after c0. Its result decides below whether the hidden path
                        // calls T() or takes the longer sequence.
                        boolean visibilityChanged = composer.i(visible);
                        // When visible, the content in data runs with the composer and 0, and the
                        // hidden path is skipped.
                        if (visible) {
                            Integer zero = 0;
                            ((Z8.e_2) data).j(composer, zero);
                        } else {
                            // composer.k must be zero before the hidden path continues. Otherwise
                            // V.p_2.c is called with the message.
                            if (composer.k != 0) {
                                V.p_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                            }
                            // Nothing more happens while composer.O is true. Otherwise an
                            // unchanged visibility calls T(), and a changed one records the change
                            // below.
                            if (!composer.O) {
                                if (!visibilityChanged) {
                                    composer.T();
                                } else {
                                    V.B0_2 reader = composer.F;
                                    // Reads g and h from composer.F before the change list is
                                    // touched. They are passed to V.p_2.a after the W.i_2.c entry
                                    // is added, and F.q() runs last.
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    W.b_2 changeList = composer.L;
                                    // getClass() on the change list throws NullPointerException if
                                    // composer.L is null, before e(false) is reached.
                                    changeList.getClass();
                                    changeList.e(false);
                                    W.a_2 changes = changeList.b;
                                    W.i_2 deactivate = W.i_2.c;
                                    changes.a.L(deactivate);
                                    V.p_2.a(composer.r, groupStart, groupEnd);
                                    composer.F.q();
                                }
                            }
                        }
                        // Clears the pair only when x is set and F.i has reached y: y goes back to
                        // -1 and x to false.
                        if (composer.x && composer.F.i == composer.y) {
                            composer.y = -1;
                            composer.x = false;
                        }
                        // Runs on both the visible and the hidden path, after the reset check.
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    p0.o_2 canvas = (p0.o_2) first;
                    s0.b_2 parentLayer = (s0.b_2) second;
                    H0.h0_2 coordinator = (H0.h0_2) owner;
                    // When D.I() is true, stores the canvas and parent layer in T and S, runs the
                    // snapshot observer with data, and clears W. Otherwise only W is set true, so
                    // W ends true exactly when the check failed.
                    if (coordinator.D.I()) {
                        coordinator.T = canvas;
                        coordinator.S = parentLayer;
                        H0.r0_2 snapshotObserver = ((I0.y_2) H0.L_2.a(coordinator.D)).getSnapshotObserver();
                        p0.J_2 layerScope = H0.h0_2.Y;
                        snapshotObserver.a(coordinator, H0.e_2.w, (H0.g0_2) data);
                        coordinator.W = false;
                    } else {
                        coordinator.W = true;
                    }
                    return unit;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        I.w_2 contentFactory = (I.w_2) owner;
                        I.z_2 provider = (I.z_2) contentFactory.b.c();
                        I.v_2 item = (I.v_2) data;
                        // item.c caches the position of the item's key. It is checked against the
                        // current count and the key before use.
                        int index = item.c;
                        int count = provider.a();
                        Object key = item.a;
                        // Look the key up again when the cached index no longer matches it
                        if (index >= count || !provider.b(index).equals(key)) {
                            // Example: a cached index of 5 with a count of 3 falls back to d(key).
                            // When d returns -1, item.c keeps its old value and the empty group
                            // below is opened and closed.
                            index = provider.d(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        if (index != -1) {
                            composer.Z(-660404355);
                            // Emits the item content at the resolved index. This runs only inside
                            // the group opened just above, and r(false) closes it.
                            I.C_2.d(provider, contentFactory.a, index, item.a, composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(-660169871);
                            composer.r(false);
                        }
                        boolean itemChanged = composer.j(item);
                        Object effect = composer.O();
                        // The effect object is rebuilt when composer.j(item) returns true or when
                        // O() returns the empty value. Otherwise the stored A.W0_2 is reused with
                        // key passed to V.b_2.c.
                        if (itemChanged || effect == emptyValue) {
                            effect = new A.W0_2(item, 11);
                            composer.k0(effect);
                        }
                        V.b_2.c(key, (Z8.c_2) effect, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    F0.g0_2 scope = (F0.g0_2) first;
                    long constraints = ((f1.a_2) second).a;
                    // Combines the owner and scope into I.A_2, and re-boxes the constraints
                    // because data's j takes boxed arguments.
                    I.A_2 measureScope = new I.A_2((I.w_2) owner, scope);
                    f1.a_2 boxedConstraints = new f1.a_2(constraints);
                    // The cast throws ClassCastException if data's j returns anything but an
                    // F0.L_2.
                    return (F0.L_2) ((Z8.e_2) data).j(measureScope, boxedConstraints);
                }
            case 8:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        ((d0.d_2) owner).i((I.Z_2) data, composer, zero);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    a9.t_2 previous = (a9.t_2) owner;
                    float delta = value - previous.s;
                    // The delta is passed through data.b.a, and only the amount it returns is
                    // added. Example: s at 0 and value 12; if a returns 5, s becomes 5, and a
                    // later call with 12 offers a delta of 7.
                    float consumed = ((G.u_2) data).b.a(delta);
                    previous.s += consumed;
                    return unit;
                }
            case 10:
                {
                    V.o_2 composer = (V.o_2) first;
                    // & binds tighter than ^, so the test is (changed & 0xb) == 2. Example:
                    // changed 2 or 6 passes (6 & 0xb is 2) and 3 fails. U() runs only when
                    // composer.E() is also true.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 layout = (l1.n_2) owner;
                        layout.d();
                        // Opens a group with a fixed key. The final composer.r(false) at the end
                        // of this branch closes it.
                        composer.Z(565545480);
                        l1.n_2 refs = (l1.n_2) layout.c().t;
                        // Three successive b() calls supply the header, title and card refs. The
                        // title and card constraints below are both built from headerRef.
                        l1.h_2 headerRef = refs.b();
                        l1.h_2 titleRef = refs.b();
                        l1.h_2 cardRef = refs.b();
                        i0.h_2 boxAlignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.o(modifier, AppDimens.headerSize);
                        Object headerConstraints = composer.O();
                        // No key is checked here, so alignStart is stored on the first pass and
                        // the stored object is reused afterwards.
                        if (headerConstraints == emptyValue) {
                            headerConstraints = ActionLambda.alignStart;
                            composer.k0(headerConstraints);
                        }
                        i0.q_2 headerLayout = z0.c_2.c(l1.n_2.a(headerModifier, headerRef, (Z8.c_2) headerConstraints), 0.9F);
                        PartDescriptionFragment fragment = (PartDescriptionFragment) data;
                        boolean fragmentChanged = composer.j(fragment);
                        Object onClick = composer.O();
                        // The click action wraps the fragment. It is rebuilt only when
                        // composer.j(fragment) returns true or nothing came back from O().
                        if (fragmentChanged || onClick == emptyValue) {
                            onClick = new DelegatingAction(fragment, 0);
                            composer.k0(onClick);
                        }
                        i0.q_2 clickableHeader = z0.c_2.u(headerLayout, (Z8.a_2) onClick);
                        F0.K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, clickableHeader);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        // Starts a layout node. When composer.O is true the node comes from
                        // nodeFactory, otherwise n0() runs. Then the policy, locals, hash and
                        // modifier are applied in that order. Every box, row and column below
                        // repeats the same sequence.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, boxLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        // The hash is written only when composer.O is true or a9.l_2.a returns
                        // false for the stored value and boxHash. Otherwise the write is skipped.
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxModifier);
                        u0.c_2 headerPainter = S4.f_2.H(2131165394, composer, 0);
                        long headerTintColor = p0.r_2.e;
                        p0.k_2 headerTint = new p0.k_2(5, headerTintColor);
                        // The value 18 sets the header icon size and is reused as the first
                        // padding value of the stats column.
                        float smallIconSize = 18;
                        B9.n_2.h(headerPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, smallIconSize), null, null, 0.0F, headerTint, composer,
                                1573296, 56);
                        // Closes the header box node, so the title below is emitted outside it.
                        composer.r(true);
                        String title = fragment.getLocalizedString(WordUtils.getIconResId(fragment.kindId), "");
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 labelWeight = W0.y_2.z;
                        long titleSize = AppDimens.titleTextSize;
                        long textNight = AppColors.textNight;
                        // composer.h(headerRef) decides whether RefConstraints(headerRef, 7) is
                        // rebuilt for the title. The card uses the same test with 8.
                        boolean headerChanged = composer.h(headerRef);
                        Object titleConstraints = composer.O();
                        if (headerChanged || titleConstraints == emptyValue) {
                            titleConstraints = new RefConstraints(headerRef, 7);
                            composer.k0(titleConstraints);
                        }
                        S.L1_2.c(title, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textNight, titleSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772928, 0, 130960);
                        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        long surfaceDay = AppColors.surfaceDay;
                        long surfaceNight = AppColors.surfaceNight;
                        i0.q_2 cardBackground = androidx.compose.foundation.a_2.a(fullWidth,
                                ((PartDescriptionFragment) data).pickByFlag(surfaceDay, surfaceNight, null), p0.I_2.a);
                        boolean headerChangedForCard = composer.h(headerRef);
                        Object cardConstraints = composer.O();
                        if (headerChangedForCard || cardConstraints == emptyValue) {
                            cardConstraints = new RefConstraints(headerRef, 8);
                            composer.k0(cardConstraints);
                        }
                        i0.q_2 cardModifier = l1.n_2.a(cardBackground, cardRef, (Z8.c_2) cardConstraints);
                        E.b_2 rowArrangement = E.j.a;
                        i0.g_2 alignTop = i0.c_2.B;
                        E.b0_2 cardRowPolicy = E.Z_2.a(rowArrangement, alignTop, composer, 0);
                        int cardRowHash = composer.P;
                        V.j0_2 cardRowLocals = composer.n();
                        i0.q_2 cardRowModifier = i0.a_2.d(composer, cardModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, cardRowPolicy);
                        V.b_2.w(composer, setLocals, cardRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), cardRowHash)) {
                            o5.a_2.F(cardRowHash, composer, cardRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, cardRowModifier);
                        // The part icon's drawable id comes from the fragment's V() and the icon
                        // name for its kindId.
                        u0.c_2 partPainter = S4.f_2.H(WordUtils.getDrawableId(fragment.V(), WordUtils.getIconName(fragment.kindId)), composer, 0);
                        float iconPadding = 20;
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                iconPadding, iconPadding, 0.0F, iconPadding, 4), 76);
                        i0.g_2 centerVertically = i0.c_2.C;
                        B9.n_2.h(partPainter, null, A.g_2.u(centerVertically, iconModifier), null, null, 0.0F, null, composer, 48, 120);
                        i0.q_2 statsModifier = A.g_2.u(centerVertically,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), smallIconSize, 0.0F, 0.0F, 0.0F, 14));
                        // The column holds the three stat rows: answered, correct and progress.
                        // Each row is its own node opened inside it.
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, statsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, columnModifier);
                        i0.q_2 firstRowWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.b0_2 firstRowPolicy = E.Z_2.a(rowArrangement, alignTop, composer, 0);
                        int firstRowHash = composer.P;
                        V.j0_2 firstRowLocals = composer.n();
                        i0.q_2 firstRowModifier = i0.a_2.d(composer, firstRowWidth);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
                        V.b_2.w(composer, setLocals, firstRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), firstRowHash)) {
                            o5.a_2.F(firstRowHash, composer, firstRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, firstRowModifier);
                        // Each stat row pairs a label, with padding after it, and a value in a
                        // heavier weight and size 15 with 12 before it.
                        String answeredLabel = fragment.getLocalizedString(2131886585, "");
                        long textDay = AppColors.textDay;
                        long answeredLabelColor = ((PartDescriptionFragment) data).pickByFlag(textDay, textNight, null);
                        long labelSize = B9.f_2.m(14);
                        float labelPadding = 2;
                        S.L1_2.c(answeredLabel, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7)),
                                answeredLabelColor, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                                130960);
                        // The counts are shown as plain decimal strings.
                        String answeredValue = String.valueOf(fragment.answeredCount);
                        long answeredValueColor = ((PartDescriptionFragment) data).pickByFlag(textDay, textNight, null);
                        W0.y_2 valueWeight = W0.y_2.x;
                        long answeredValueSize = B9.f_2.m(15);
                        float valueSpacing = 12;
                        S.L1_2.c(answeredValue, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, valueSpacing, 0.0F, 0.0F, 0.0F, 14)),
                                answeredValueColor, answeredValueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                                130960);
                        // Closes the first row. The column stays open for the next two rows.
                        composer.r(true);
                        i0.q_2 secondRowWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float rowSpacing;
                        // Both names hold 4. It is the top spacing of the second and third rows.
                        float lastRowSpacing = rowSpacing = 4;
                        i0.q_2 secondRowPadded = androidx.compose.foundation.layout.a_2.n(secondRowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                        E.b0_2 secondRowPolicy = E.Z_2.a(rowArrangement, alignTop, composer, 0);
                        int secondRowHash = composer.P;
                        V.j0_2 secondRowLocals = composer.n();
                        i0.q_2 secondRowModifier = i0.a_2.d(composer, secondRowPadded);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
                        V.b_2.w(composer, setLocals, secondRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondRowHash)) {
                            o5.a_2.F(secondRowHash, composer, secondRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, secondRowModifier);
                        String correctLabel = fragment.getLocalizedString(2131886587, "");
                        long correctLabelColor = ((PartDescriptionFragment) data).pickByFlag(textDay, textNight, null);
                        long correctLabelSize = B9.f_2.m(14);
                        S.L1_2.c(correctLabel, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7)),
                                correctLabelColor, correctLabelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                                130960);
                        String correctValue = String.valueOf(fragment.correctCount);
                        long correctValueColor = ((PartDescriptionFragment) data).pickByFlag(textDay, textNight, null);
                        long correctValueSize = B9.f_2.m(15);
                        S.L1_2.c(correctValue, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, valueSpacing, 0.0F, 0.0F, 0.0F, 14)),
                                correctValueColor, correctValueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                                130960);
                        // Closes the second row before the progress row opens.
                        composer.r(true);
                        i0.q_2 thirdRowPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), 0.0F, lastRowSpacing, 0.0F, 0.0F, 13);
                        E.b0_2 thirdRowPolicy = E.Z_2.a(rowArrangement, alignTop, composer, 0);
                        int thirdRowHash = composer.P;
                        V.j0_2 thirdRowLocals = composer.n();
                        i0.q_2 thirdRowModifier = i0.a_2.d(composer, thirdRowPadded);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, thirdRowPolicy);
                        V.b_2.w(composer, setLocals, thirdRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), thirdRowHash)) {
                            o5.a_2.F(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, thirdRowModifier);
                        String progressLabel = fragment.getLocalizedString(2131886586, "");
                        long progressLabelColor = ((PartDescriptionFragment) data).pickByFlag(textDay, textNight, null);
                        long progressLabelSize = B9.f_2.m(14);
                        S.L1_2.c(progressLabel, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7)),
                                progressLabelColor, progressLabelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                                130960);
                        // Percentage of answered questions, or of correct answers once reviewing or finished
                        float progress;
                        // A plain practice shows answered over total questions; a recommended or
                        // redo practice shows correct over answered. Example: 7 of 20 answered
                        // gives 35.0, and 3 correct of 4 answered gives 75.0.
                        if (!fragment.getRecommendPractice() && !fragment.redoPractice) {
                            int total = fragment.totalCount;
                            // Float division by zero gives Infinity or NaN instead of throwing, so
                            // a zero total maps to 0.
                            if (total != 0) {
                                progress = (float) fragment.answeredCount * 100 / total;
                            } else {
                                progress = 0.0F;
                            }
                        } else if (fragment.answeredCount != 0) {
                            progress = (float) fragment.correctCount * 100 / fragment.answeredCount;
                        } else {
                            progress = 0.0F;
                        }
                        float barHeight = 6;
                        long trackColor = p0.r_2.b(0.39F, AppColors.progressTrack);
                        List progressColors = app.settings.compose.ComposeHelpers.singletonColorList(AppColors.progress);
                        // Receives the percentage on a 0 to 100 scale as computed above, with a
                        // height of 6, the track color and the single progress color.
                        com.google.android.gms.internal.measurement.i1_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                16, 0.0F, 24, 0.0F, 10), 1.0F).c(new VerticalAlignElement(centerVertically)), 0.0F, labelPadding, 1), progress, barHeight,
                                trackColor, progressColors, 0, 0, 0, 0.0F, composer, 28032, 480);
                        // Closing order: third row, then the column, then the card row. The last
                        // r(false) closes the group opened with the fixed key.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            case 11:
                {
                    float start = ((Number) first).floatValue();
                    float end = ((Number) second).floatValue();
                    // Writes start and end into the owner's state through j and k, and records
                    // start in data's s field.
                    S.u_2 state = ((S.r_2) owner).a;
                    state.j.j(start);
                    state.k.j(end);
                    ((a9.t_2) data).s = start;
                    return unit;
                }
            case 12:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F);
                        G0.f_2 alignmentLine = E.m0_2.a;
                        // Fills the width, adds a semantics block built from the owner, applies a
                        // minimum size of S.I_2.b, and sets P0.l_2 properties with false.
                        i0.q_2 rowSemantics = P0.l_2.a(androidx.compose.foundation.layout.c_2.b(i0.a_2.b(fillWidth,
                                new A.G_2((E.G_2) owner, 1)), 0.0F, S.I_2.b, 1), false, L.a_2.t);
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.g, i0.c_2.B, composer, 6);
                        int rowHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, rowSemantics);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, rowPolicy);
                        V.b_2.w(composer, H0.i_2.e, rowLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                            o5.a_2.F(rowHash, composer, rowHash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, rowModifier);
                        E.c0_2 rowScope = E.c0_2.a;
                        Integer six = 6;
                        ((d0.d_2) data).i(rowScope, composer, six);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The state value is read on every run and cast to Number, so a
                        // non-numeric value throws ClassCastException.
                        Float current = ((Number) ((V.U0_2) data).getValue()).floatValue();
                        Integer zero = 0;
                        ((d0.d_2) owner).i(current, composer, zero);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object[] formatArgs = new Object[0];
                        // Passes the owner and data strings with an empty argument array.
                        e1.a_2.c((String) owner, (String) data, composer, formatArgs);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 popupSemantics = P0.l_2.a(emptyModifier, false, j1.c_2.x);
                        j1.t_2 popup = (j1.t_2) owner;
                        // The positioning callback is rebuilt when composer.j(popup) returns true
                        // or nothing came back from O().
                        boolean popupChanged = composer.j(popup);
                        Object onPositioned = composer.O();
                        if (popupChanged || onPositioned == emptyValue) {
                            onPositioned = new j1.i_2(popup, 1);
                            composer.k0(onPositioned);
                        }
                        i0.q_2 popupModifier = f7.a_2.c(androidx.compose.ui.layout.a_2.e(popupSemantics, (Z8.c_2) onPositioned),
                                popup.getCanCalculatePosition() ? 1.0F : hiddenAlpha);
                        // The content is read from data on each run, so a new value in that state
                        // takes effect on the next pass.
                        Z8.e_2 content = (Z8.e_2) ((V.Y_2) data).getValue();
                        j1.e_2 popupPolicy = j1.e_2.c;
                        int popupHash = composer.P;
                        V.j0_2 popupLocals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, popupModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, popupPolicy);
                        V.b_2.w(composer, H0.i_2.e, popupLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), popupHash)) {
                            o5.a_2.F(popupHash, composer, popupHash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        // The content runs inside the popup node and before r(true) closes it.
                        content.j(composer, 0);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 layout = (l1.n_2) owner;
                        layout.d();
                        composer.Z(-114868134);
                        l1.n_2 refs = (l1.n_2) layout.c().t;
                        // Five b() calls yield the refs. The second and third are discarded, the
                        // first is the middle image, the fourth the front and the fifth the back.
                        l1.h_2 middleRef = refs.b();
                        refs.b();
                        refs.b();
                        l1.h_2 frontRef = refs.b();
                        l1.h_2 backRef = refs.b();
                        u0.c_2 backPainter = S4.f_2.H(2131165316, composer, 0);
                        F0.P_2 fillScale = F0.i_2.f;
                        p0.k_2 tint;
                        // A tint is applied only in night mode. In day mode null is passed and the
                        // back image is drawn untinted.
                        if (((LanguageAwareBase) data).getPreferences().isNightMode()) {
                            long tintColor = AppColors.iconTint;
                            tint = new p0.k_2(5, tintColor);
                        } else {
                            tint = null;
                        }
                        i0.n_2 modifier = i0.n_2.a;
                        float corner = 8;
                        i0.q_2 backModifier = i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                corner, 0.0F, corner, 0.0F, 10), 0.35F), 1.0F), M.f_2.c(corner));
                        // Like the other constraint objects in this branch, it is stored on the
                        // first pass with no key, so alignStart, alignCenter and alignEnd are
                        // never replaced later.
                        Object backConstraints = composer.O();
                        if (backConstraints == emptyValue) {
                            backConstraints = ActionLambda.alignStart;
                            composer.k0(backConstraints);
                        }
                        B9.n_2.h(backPainter, null, l1.n_2.a(backModifier, backRef, (Z8.c_2) backConstraints), null, fillScale, 0.0F, tint, composer, 24624, 40);
                        u0.c_2 middlePainter = S4.f_2.H(2131165557, composer, 0);
                        i0.q_2 middleModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                0.35F), 0.5F);
                        Object middleConstraints = composer.O();
                        if (middleConstraints == emptyValue) {
                            middleConstraints = ActionLambda.alignCenter;
                            composer.k0(middleConstraints);
                        }
                        B9.n_2.h(middlePainter, null, l1.n_2.a(middleModifier, middleRef, (Z8.c_2) middleConstraints), null, fillScale, 0.0F, null, composer, 24624, 104);
                        u0.c_2 frontPainter = S4.f_2.H(2131165560, composer, 0);
                        // Only the front image uses the crop scale. The back and middle images use
                        // the fill scale.
                        F0.P_2 cropScale = F0.i_2.c;
                        i0.q_2 frontModifier = androidx.compose.foundation.layout.a_2.b(i6.a_2.f(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(modifier,
                                0.3F)), M.f_2.c(corner)), 0.78F);
                        Object frontConstraints = composer.O();
                        if (frontConstraints == emptyValue) {
                            frontConstraints = ActionLambda.alignEnd;
                            composer.k0(frontConstraints);
                        }
                        B9.n_2.h(frontPainter, null, l1.n_2.a(frontModifier, frontRef, (Z8.c_2) frontConstraints), null, cropScale, 0.0F, null, composer, 24624, 104);
                        // Closes the group opened with the fixed key at the start of this branch.
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    int action = ((Number) first).intValue();
                    P0.o_2 node = (P0.o_2) second;
                    // The handler runs only when the owner's b.b returns false for the node's g.
                    // Otherwise the call does nothing and unit is returned.
                    if (!((I0.a1_2) owner).b.b(node.g)) {
                        k0.c_2 handler = (k0.c_2) data;
                        handler.h(action, node);
                        // Called after handler.h, passing unit to the handler's z.
                        handler.z.h(unit);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the layout as owner and takes the variant last. Variants 10 and 16 cast owner to
     * l1.n_2, the type this constructor accepts.
     */
    public PartDescriptionLambda(l1.n_2 layout, Z8.Function0 onChanged, Object data, int variant) {
        super(2);
        this.variant = variant;
        this.owner = layout;
        this.data = data;
    }
}
