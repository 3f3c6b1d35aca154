/*
 * Builds Jetpack Compose content for several screens through one two-argument callable whose j
 * method branches on the kind field chosen at construction. Kinds 3 to 7 draw constraint-based
 * headers for the exam, exam answer, part test, evaluate and test-level fragments. Kinds 0 to 2
 * and 8 to 14 only forward the stored objects to other content functions. Any other kind draws one
 * practice history row. The fields state, owner and data change meaning with kind, so each branch
 * casts them to the types it expects, and every header reads a k5.q_2 pager from data for its
 * progress bar.
 */
package app.exam.screen;

import F0.K_2;
import app.exam.callbacks.ExamConstraintSet;
import F0.c0_2;
import F0.f0_2;
import app.exam.callbacks.ConstraintAnchor;
import app.exam.callbacks.ConstraintLambda;
import app.exam.callbacks.ExamAnswerToggle;
import app.exam.callbacks.ExamTestActionHandler;
import app.exam.ui.PartTestActions;
import app.home.BaseFragment;
import app.lookup.LocaleContextWrapper;
import app.lookup.WordUtils;
import app.practice2.ResultScreen;
import app.testlevel.practice.PracticeActionRunner;
import app.ui3.FontSizeRange;
import evaluate.practice.PracticeToggleAction;
import k5.ExamProgressUploader;
import app.util.DispatchAdapter;
import modules.AppModule;
import H0.p0_2;

import I0.s0_2;

import N.M0_2;

import S.L1_2;

import V.j0_2;

import android.content.Context;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.i2_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds five final fields, each set once by a constructor. kind selects the branch in j. index is
 * a question position, a test-type key or the raw flag word passed onward, depending on kind.
 * Every constructor passes 2 to the superclass, and j takes two arguments: the composer and the
 * changed mask.
 */
public final class ExamScreenContent extends a9.m_2 implements Z8.e_2 {
    /**
     * For kinds 3 to 7 and the default branch this is the l1.n_2 layout scope, whose d() and c()
     * are called first. For the forwarding kinds it is an i0.q_2 modifier in kinds 0, 1, 8, 11 and
     * 14, and an M0_2, Z8.a_2, p0_2 or R.m_2 in kinds 9, 13, 2 and 10. Kind 12 passes it on
     * uncast.
     */
    public final Object state;
    /**
     * The host object in the header and history branches: ExamAnswerFragment, ExamTestFragment,
     * PartTestFragment, EvaluatePracticeFragment, TestLevelPracticeFragment or ResultScreen. In
     * most forwarding kinds it is the d0.d_2 content. In kind 1 it is an f0_2, and in kind 9 it is
     * an Object array of inputs.
     */
    public final Object owner;
    /**
     * The k5.q_2 pager for kinds 3 to 7 and the PracticeHistoryResultObject for the default
     * branch. For forwarding kinds it is a measure policy, content function, alignment, R.W_2
     * values or z.c_2 scope. Its static type is Object, so a kind that does not match its data
     * fails only at the cast inside j.
     */
    public final Object data;
    /**
     * Plays three roles. It is the question position in the headers, the test-type key handed to
     * WordUtils in the default branch, and the flag word that forwarding kinds run through V.b_2.z
     * before calling their target.
     */
    public final int index;
    /**
     * Selects the branch in j: 0 to 2 and 8 to 14 forward, 3 to 7 draw headers, and any other
     * value reaches the default history row. Only the last constructor fixes it, to 14. Every
     * other constructor takes it from the caller, so nothing checks that the stored objects suit
     * it.
     */
    public final int kind;

    /**
     * Puts content into owner, which kinds 0, 8, 10, 13 and 14 cast back to d0.d_2. kind is stored
     * as given, so the caller must pair this form with a kind whose branch expects state, data and
     * owner in these roles.
     */
    public ExamScreenContent(Object state, Object data, d0.d_2 content, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.owner = content;
        this.index = index;
    }

    /**
     * Stores its first argument in owner and its second in state, the reverse of the parameter
     * names. value is accepted but not kept in any field. A caller passing a layout scope for a
     * header kind must therefore pass it second, because the header branches cast state to l1.n_2.
     */
    public ExamScreenContent(final Object state, final Object owner, final Object data, final int index, final int kind, final boolean value) {
        super(2);
        this.kind = kind;
        this.owner = state;
        this.state = owner;
        this.data = data;
        this.index = index;
    }

    /**
     * This is the header for ExamTestFragment (kind 4). It has a close button, a part-and-position
     * title, three icon buttons and one or two text buttons depending on isTestMode. It also
     * has an hours-minutes-seconds countdown and a progress bar, both anchored to the close
     * button.
     */
    private final Object renderExamPart(Object composerObject, Object changed) {
        // Reached only from j for kind 4. owner is read once into a local and later cast to
        // ExamTestFragment, and data is cast to the k5.q_2 pager near the end. Both the skip path
        // and the drawing path return the shared L8.p_2.a instance.
        Object owner = this.owner;
        V.o_2 composer = (V.o_2) composerObject;
        // Skip when the composer reports that nothing changed.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
            // The mask keeps bits 0, 1 and 3 of changed and requires them to equal 2, and
            // composer.E() must also be true. So changed 2 or 6 may take this path, which calls U
            // and draws nothing, while changed 3 always redraws.
            composer.U();
        } else {
            l1.n_2 layoutScope = (l1.n_2) this.state;
            // d() is called on the layout scope before any refs exist, and c().t yields the scope
            // whose b() hands out refs. Every pass requests the nine refs in the same order. The
            // constraint lambdas below capture them by variable, so adding a ref in the middle
            // changes which object each later variable holds.
            layoutScope.d();
            // Opens a group with a fixed key that the r(false) at the end of this branch closes.
            // Every d0 below is likewise followed by r(true) once that node's children are drawn,
            // and each Z by an r(false).
            composer.Z(1734933693);
            l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
            l1.h_2 closeRef = refScope.b();
            l1.h_2 titleRef = refScope.b();
            l1.h_2 firstIconRef = refScope.b();
            l1.h_2 secondIconRef = refScope.b();
            l1.h_2 thirdIconRef = refScope.b();
            l1.h_2 primaryButtonRef = refScope.b();
            l1.h_2 secondaryButtonRef = refScope.b();
            l1.h_2 progressRef = refScope.b();
            l1.h_2 timerRef = refScope.b();
            i0.h_2 center = i0.c_2.w;
            i0.n_2 modifier = i0.n_2.a;
            float itemSize = H4.b_2.a;
            // The close box is itemSize square, with itemSize taken from H4.b_2.a. The three icon
            // boxes below use itemSize only as their height and take their width from the screen
            // width.
            i0.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, itemSize);
            Object closeConstraints = composer.O();
            V.T empty = V.k_2.a;
            // The close button's constraints depend on nothing, so the slot is filled with
            // ConstraintAnchor.startAnchor only while it still holds the empty sentinel. The
            // stored object is then reused on every later pass.
            if (closeConstraints == empty) {
                closeConstraints = ConstraintAnchor.startAnchor;
                composer.k0(closeConstraints);
            }
            i0.q_2 closeModifier = z0.c_2.c(l1.n_2.a(closeSize, closeRef, (Z8.c_2) closeConstraints), 0.9F);
            ExamTestFragment fragment = (ExamTestFragment) owner;
            // composer.j(fragment) reports whether the fragment differs from the last pass. Only
            // then, or when the slot is empty, is a new ExamTestActionHandler with code 3 built
            // and stored with k0. Otherwise the same handler object is kept between redraws.
            boolean closeClickChanged = composer.j(fragment);
            Object closeClick = composer.O();
            if (closeClickChanged || closeClick == empty) {
                closeClick = new ExamTestActionHandler(fragment, 3);
                composer.k0(closeClick);
            }
            i0.q_2 closeClickable = z0.c_2.u(closeModifier, (Z8.a_2) closeClick);
            K_2 closePolicy = E.q_2.d(center, false);
            // The key P, the locals from n() and the modifier from i0.a_2.d are captured before d0
            // opens the node, then written into it by the setters after it.
            int closeKey = composer.P;
            j0_2 closeLocals = composer.n();
            i0.q_2 closeNodeModifier = i0.a_2.d(composer, closeClickable);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // When composer.O is set, the node is created from nodeFactory; otherwise n0 is called
            // instead. The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, closePolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, closeLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written when O is set, or when the value read back from the slot no
            // longer equals closeKey. On an unchanged pass this write is skipped.
            if (composer.O || !a9.l_2.a(composer.O(), closeKey)) {
                o5.a_2.F(closeKey, composer, closeKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, closeNodeModifier);
            // Each painter comes from S4.f_2.H with a drawable id and is tinted with p0.r_2.e
            // through k8.e_2.y. The close icon is drawn at 18 inside its itemSize box, while the
            // three icons below use 16.
            u0.c_2 closePainter = S4.f_2.H(2131165394, composer, 0);
            long iconColor = p0.r_2.e;
            p0.k_2 closeTint = k8.e_2.y(iconColor);
            B9.n_2.h(closePainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, closeTint, composer, 1573296, 56);
            composer.r(true);
            int questionCount = fragment.questionTotal;
            int index = this.index;
            int partIndex;
            // The part comes from the cell at this index only while index is below questionTotal.
            // Past the end, or when the cell's part number is null, partIndex stays 0, so the
            // header shows part 1.
            if (index < questionCount) {
                ArrayList cells = fragment.cells;
                a9.l_2.c(cells);
                Integer partNumber = ((ExamCellObject) cells.get(index)).getPartNumber();
                if (partNumber != null) {
                    partIndex = partNumber;
                } else {
                    partIndex = 0;
                }
            } else {
                partIndex = 0;
            }
            int part = partIndex + 1;
            // Builds a two-line title: the one-based part, then the one-based position over
            // questionTotal. Example: index 3, a part number of 2 and questionTotal 40 give "Part
            // 3" above "4/40". K4.m_2.y receives this title, partLabel and an S0.D_2 with weight
            // z, while L1_2.d is given weight x.
            String title = "Part " + part + "\n" + (index + 1) + "/" + fragment.questionTotal;
            String partLabel = i2_2.q(part, "Part ");
            long textColor = H4.a_2.i;
            W0.q_2 fontFamily = H4.c_2.a;
            W0.y_2 textWeight = W0.y_2.z;
            long partFontSize = B9.f_2.m(14);
            S0.g_2 titleText = K4.m_2.y(title, partLabel,
                    new S0.D_2(textColor, partFontSize, textWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            W0.y_2 titleWeight = W0.y_2.x;
            long titleFontSize = B9.f_2.m(14);
            // The title depends only on closeRef. A new app.chart.ui.ConstraintLambda with code 6
            // is stored when h(closeRef) reports a change or the slot is empty; otherwise the
            // stored lambda is reused.
            boolean titleDepsChanged = composer.h(closeRef);
            Object titleConstraints = composer.O();
            if (titleDepsChanged || titleConstraints == empty) {
                titleConstraints = new app.chart.ui.ConstraintLambda(closeRef, 6);
                composer.k0(titleConstraints);
            }
            L1_2.d(titleText, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textColor, titleFontSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 1772928, 0, 262032);
            i0.q_2 firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
            float availableWidth = fragment.getPrefs().getScreenWidth();
            float widthDivisor = 10;
            // Each icon slot is one tenth of fragment.getPrefs().getScreenWidth() wide, so 360 gives 36. The part,
            // evaluate, level and answer headers divide by 9, which gives 40.
            i0.q_2 firstSize = androidx.compose.foundation.layout.c_2.r(firstHeight, availableWidth / widthDivisor);
            // The two h calls are joined with | rather than ||. The second check therefore runs
            // even when the first already reports a change, and the number of composer calls is
            // the same on every pass.
            boolean firstDepsChanged = composer.h(closeRef) | composer.h(titleRef);
            Object firstConstraints = composer.O();
            if (firstDepsChanged || firstConstraints == empty) {
                firstConstraints = new ConstraintLambda(closeRef, titleRef, 3);
                composer.k0(firstConstraints);
            }
            // z0.c_2.c gets 0.9F for every icon box in this file and 0.96F for every text button.
            // The value is applied after l1.n_2.a has attached the ref and constraints, and before
            // z0.c_2.u adds the click handler.
            i0.q_2 firstModifier = z0.c_2.c(l1.n_2.a(firstSize, firstIconRef, (Z8.c_2) firstConstraints), 0.9F);
            boolean firstClickChanged = composer.j(fragment);
            Object firstClick = composer.O();
            if (firstClickChanged || firstClick == empty) {
                firstClick = new ExamTestActionHandler(fragment, 4);
                composer.k0(firstClick);
            }
            i0.q_2 firstClickable = z0.c_2.u(firstModifier, (Z8.a_2) firstClick);
            K_2 firstPolicy = E.q_2.d(center, false);
            int firstKey = composer.P;
            j0_2 firstLocals = composer.n();
            i0.q_2 firstNodeModifier = i0.a_2.d(composer, firstClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, firstPolicy);
            V.b_2.w(composer, setLocals, firstLocals);
            if (composer.O || !a9.l_2.a(composer.O(), firstKey)) {
                o5.a_2.F(firstKey, composer, firstKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, firstNodeModifier);
            u0.c_2 firstPainter = S4.f_2.H(2131165494, composer, 0);
            p0.k_2 firstTint = k8.e_2.y(iconColor);
            // Besides the icon size, this 16 is the horizontal padding of the primary label in
            // isTestMode. Changing it moves that label's padding as well.
            float iconSize = 16;
            B9.n_2.h(firstPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 secondSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, itemSize),
                    fragment.getPrefs().getScreenWidth() / widthDivisor);
            // Each icon is chained to the one before it. The second icon depends on closeRef and
            // firstIconRef, the third on closeRef and secondIconRef. Removing an icon means
            // rewiring the next one's ConstraintLambda and its change checks to the right ref.
            boolean secondDepsChanged = composer.h(closeRef) | composer.h(firstIconRef);
            Object secondConstraints = composer.O();
            if (secondDepsChanged || secondConstraints == empty) {
                secondConstraints = new ConstraintLambda(closeRef, firstIconRef, 4);
                composer.k0(secondConstraints);
            }
            i0.q_2 secondModifier = z0.c_2.c(l1.n_2.a(secondSize, secondIconRef, (Z8.c_2) secondConstraints), 0.9F);
            boolean secondClickChanged = composer.j(fragment);
            Object secondClick = composer.O();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new ExamTestActionHandler(fragment, 5);
                composer.k0(secondClick);
            }
            i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) secondClick);
            K_2 secondPolicy = E.q_2.d(center, false);
            int secondKey = composer.P;
            j0_2 secondLocals = composer.n();
            i0.q_2 secondNodeModifier = i0.a_2.d(composer, secondClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, secondPolicy);
            V.b_2.w(composer, setLocals, secondLocals);
            if (composer.O || !a9.l_2.a(composer.O(), secondKey)) {
                o5.a_2.F(secondKey, composer, secondKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, secondNodeModifier);
            u0.c_2 secondPainter = S4.f_2.H(2131165508, composer, 0);
            p0.k_2 secondTint = k8.e_2.y(iconColor);
            B9.n_2.h(secondPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 thirdSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, itemSize),
                    fragment.getPrefs().getScreenWidth() / widthDivisor);
            boolean thirdDepsChanged = composer.h(closeRef) | composer.h(secondIconRef);
            Object thirdConstraints = composer.O();
            if (thirdDepsChanged || thirdConstraints == empty) {
                thirdConstraints = new ConstraintLambda(closeRef, secondIconRef, 2);
                composer.k0(thirdConstraints);
            }
            i0.q_2 thirdModifier = z0.c_2.c(l1.n_2.a(thirdSize, thirdIconRef, (Z8.c_2) thirdConstraints), 0.9F);
            boolean thirdClickChanged = composer.j(fragment);
            Object thirdClick = composer.O();
            if (thirdClickChanged || thirdClick == empty) {
                // Handler codes in this header are 3 for close, 4, 5 and 0 for the three icons
                // from left to right, 1 for the primary text button and 2 for the secondary one.
                // Each handler is rebuilt only when composer.j(fragment) reports a new fragment.
                thirdClick = new ExamTestActionHandler(fragment, 0);
                composer.k0(thirdClick);
            }
            i0.q_2 thirdClickable = z0.c_2.u(thirdModifier, (Z8.a_2) thirdClick);
            K_2 thirdPolicy = E.q_2.d(center, false);
            int thirdKey = composer.P;
            j0_2 thirdLocals = composer.n();
            i0.q_2 thirdNodeModifier = i0.a_2.d(composer, thirdClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, thirdPolicy);
            V.b_2.w(composer, setLocals, thirdLocals);
            if (composer.O || !a9.l_2.a(composer.O(), thirdKey)) {
                o5.a_2.F(thirdKey, composer, thirdKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, thirdNodeModifier);
            u0.c_2 thirdPainter = S4.f_2.H(2131165476, composer, 0);
            p0.k_2 thirdTint = k8.e_2.y(iconColor);
            B9.n_2.h(thirdPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, thirdTint, composer, 1573296, 56);
            composer.r(true);
            // The primary button's constraints take secondaryButtonRef even in isTestMode,
            // when that button is not drawn. The ref is still created above, so it must stay in
            // both the change check and the constructor.
            boolean primaryDepsChanged = composer.j(fragment) | composer.h(secondaryButtonRef) | composer.h(closeRef);
            Object primaryConstraints = composer.O();
            if (primaryDepsChanged || primaryConstraints == empty) {
                // This ExamConstraintSet receives the fragment and uses code 0. Because
                // j(fragment) is among its change checks, a different fragment rebuilds the
                // primary button's constraints even when both refs are unchanged.
                primaryConstraints = new ExamConstraintSet(fragment, secondaryButtonRef, closeRef, 0);
                composer.k0(primaryConstraints);
            }
            i0.q_2 primaryModifier = z0.c_2.c(l1.n_2.a(modifier, primaryButtonRef, (Z8.c_2) primaryConstraints), 0.96F);
            boolean primaryClickChanged = composer.j(fragment);
            Object primaryClick = composer.O();
            if (primaryClickChanged || primaryClick == empty) {
                primaryClick = new ExamTestActionHandler(fragment, 1);
                composer.k0(primaryClick);
            }
            i0.q_2 primaryClickable = z0.c_2.u(primaryModifier, (Z8.a_2) primaryClick);
            K_2 primaryPolicy = E.q_2.d(center, false);
            int primaryKey = composer.P;
            j0_2 primaryLocals = composer.n();
            i0.q_2 primaryNodeModifier = i0.a_2.d(composer, primaryClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, primaryPolicy);
            V.b_2.w(composer, setLocals, primaryLocals);
            if (composer.O || !a9.l_2.a(composer.O(), primaryKey)) {
                o5.a_2.F(primaryKey, composer, primaryKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, primaryNodeModifier);
            // The primary label is localized string 2131886711 with an empty default. The same
            // string labels the single button in kinds 5, 6 and 7 before showAnswer.
            String primaryText = fragment.getLocalizedString(2131886711, "");
            long primaryFontSize = B9.f_2.m(14);
            d1.l_2 textDecoration = d1.l_2.c;
            i0.q_2 primaryPadding;
            // Outside isTestMode, a_2.n gets 8 and 8 followed by 0, 20 and 4. In isTestMode, a_2.m
            // gets 16, 8, 16 and 20. The same flag decides below whether the secondary button
            // exists.
            if (!fragment.isTestMode) {
                float smallPadding = 8;
                primaryPadding = androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, smallPadding, 0.0F, 20, 4);
            } else {
                primaryPadding = androidx.compose.foundation.layout.a_2.m(modifier, iconSize, 8, iconSize, 20);
            }
            L1_2.c(primaryText, primaryPadding, textColor, primaryFontSize, null, textWeight, fontFamily, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436224, 0,
                    130704);
            composer.r(true);
            // The secondary text button exists only outside isTestMode. The else branch
            // still passes a number to Z, so both paths make the same number of calls before
            // r(false).
            if (!fragment.isTestMode) {
                composer.Z(1741756947);
                i0.q_2 secondaryHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                boolean secondaryDepsChanged = composer.h(closeRef);
                Object secondaryConstraints = composer.O();
                if (secondaryDepsChanged || secondaryConstraints == empty) {
                    secondaryConstraints = new app.chart.ui.ConstraintLambda(closeRef, 3);
                    composer.k0(secondaryConstraints);
                }
                i0.q_2 secondaryModifier = z0.c_2.c(l1.n_2.a(secondaryHeight, secondaryButtonRef, (Z8.c_2) secondaryConstraints), 0.96F);
                boolean secondaryClickChanged = composer.j(fragment);
                Object secondaryClick = composer.O();
                if (secondaryClickChanged || secondaryClick == empty) {
                    secondaryClick = new ExamTestActionHandler(fragment, 2);
                    composer.k0(secondaryClick);
                }
                i0.q_2 secondaryClickable = z0.c_2.u(secondaryModifier, (Z8.a_2) secondaryClick);
                K_2 secondaryPolicy = E.q_2.d(center, false);
                int secondaryKey = composer.P;
                j0_2 secondaryLocals = composer.n();
                i0.q_2 secondaryNodeModifier = i0.a_2.d(composer, secondaryClickable);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, secondaryPolicy);
                V.b_2.w(composer, setLocals, secondaryLocals);
                if (composer.O || !a9.l_2.a(composer.O(), secondaryKey)) {
                    o5.a_2.F(secondaryKey, composer, secondaryKey, setKeyHash);
                }
                V.b_2.w(composer, setModifier, secondaryNodeModifier);
                // The secondary label is localized string 2131886313. The answer, evaluate and
                // test-level headers show the same string on their optional button.
                String secondaryText = fragment.getLocalizedString(2131886313, "");
                long secondaryFontSize = B9.f_2.m(14);
                float horizontalPadding = 8;
                L1_2.c(secondaryText, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), textColor, secondaryFontSize, null, textWeight, fontFamily, 0L,
                        textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                composer.r(true);
            } else {
                composer.Z(1726812777);
            }
            // Closes whichever of the two groups was opened just above. It sits outside the if so
            // that both paths end with exactly one r(false).
            composer.r(false);
            // getBestScore() supplies the seconds shown. Zero or below shows "00:00"; otherwise
            // the value is split into hours, minutes and seconds. Example: 3725 gives 3725 / 3600
            // = 1, 3725 / 60 % 60 = 2 and 3725 % 60 = 5, so "01:02:05". Hours are not wrapped, so
            // 36000 gives "10:00:00".
            int remainingSeconds = fragment.getViewModel().getBestScore();
            String timerText;
            if (remainingSeconds <= 0) {
                timerText = "00:00";
            } else {
                int hours = remainingSeconds / 3600;
                int minutes = remainingSeconds / 60 % 60;
                int seconds = remainingSeconds % 60;
                timerText = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            }
            // The timer text gets a FontSizeRange from 8 to 12 rather than one size. It is
            // constrained from primaryButtonRef, not closeRef, so moving the primary button also
            // moves the timer.
            FontSizeRange timerSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(12));
            boolean timerDepsChanged = composer.h(primaryButtonRef);
            Object timerConstraints = composer.O();
            if (timerDepsChanged || timerConstraints == empty) {
                timerConstraints = new app.chart.ui.ConstraintLambda(primaryButtonRef, 4);
                composer.k0(timerConstraints);
            }
            android.support.v4.media.session.a_2.a(timerText, timerSizes, l1.n_2.a(modifier, timerRef, (Z8.c_2) timerConstraints), textColor, null, textWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
            // The progress value is (h() + j() + 1) * 100 / questionTotal. Because j() is read
            // into a float, the whole expression is float arithmetic. Example: h() 0, j() 4 and 20
            // questions give 5 * 100 / 20 = 25.
            k5.q_2 pager = (k5.q_2) this.data;
            float currentPage = pager.j();
            float progress = (pager.h() + currentPage + 1) * 100 / fragment.questionTotal;
            float progressHeight = 6;
            long trackColor = p0.r_2.b(0.19F, H4.a_2.g);
            long lightAccent = H4.a_2.l;
            long darkAccent = H4.a_2.b;
            // pickByFlag chooses one of the two accent colors, and x3.t_2.d wraps that single
            // color into the List the bar takes. The track color is H4.a_2.g at 0.19 opacity from
            // p0.r_2.b.
            List progressColors = x3.t_2.d(((ExamTestFragment) owner).pickByFlag(lightAccent, darkAccent, null));
            i0.q_2 progressSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    progressHeight);
            // The bar depends only on closeRef, through app.chart.ui.ConstraintLambda with code 5.
            // It is full width through c_2.g with 1.0F, and its height is progressHeight.
            boolean progressDepsChanged = composer.h(closeRef);
            Object progressConstraints = composer.O();
            if (progressDepsChanged || progressConstraints == empty) {
                progressConstraints = new app.chart.ui.ConstraintLambda(closeRef, 5);
                composer.k0(progressConstraints);
            }
            i1_2.b(l1.n_2.a(progressSize, progressRef, (Z8.c_2) progressConstraints), progress, progressHeight, trackColor, progressColors, 100, 0, 2, 0.0F, composer, 200064, 320);
            // Closes the group opened by Z(1734933693) at the top of this branch, after the timer
            // text and bar, which are drawn without nodes of their own here.
            composer.r(false);
        }
        return L8.p_2.a;
    }

    /**
     * This is the header for PartTestFragment (kind 5). It has a close button, a title formatted
     * from a resource string with index + 1, and three icon buttons one ninth of the screen width wide. It
     * also has a single text button, a row holding the timer icon and minutes:seconds, and a
     * progress bar anchored to that row.
     */
    private final Object renderPartTest(Object composerObject, Object changed) {
        // Reached from j for kind 5. Handlers are PartTestActions: 2 for close, 3, 4 and 0 for the
        // icons from left to right, and 1 for the text button. The progress divisor is
        // fragment.questionCount, and the ConstraintLambda codes here differ from those in kind 4.
        Object owner = this.owner;
        V.o_2 composer = (V.o_2) composerObject;
        // Same skip rule as the other headers: bits 0, 1 and 3 of changed must equal 2 and E()
        // must be true before U is called instead of drawing.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
            composer.U();
        } else {
            l1.n_2 layoutScope = (l1.n_2) this.state;
            layoutScope.d();
            composer.Z(166399509);
            l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
            // Eight refs are requested in a fixed order. Unlike kind 4 there is a single buttonRef
            // and no secondary button ref.
            l1.h_2 closeRef = refScope.b();
            l1.h_2 titleRef = refScope.b();
            l1.h_2 firstIconRef = refScope.b();
            l1.h_2 secondIconRef = refScope.b();
            l1.h_2 thirdIconRef = refScope.b();
            l1.h_2 buttonRef = refScope.b();
            l1.h_2 progressRef = refScope.b();
            l1.h_2 timerRef = refScope.b();
            i0.h_2 center = i0.c_2.w;
            i0.n_2 modifier = i0.n_2.a;
            float itemSize = H4.b_2.a;
            i0.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, itemSize);
            Object closeConstraints = composer.O();
            V.T empty = V.k_2.a;
            if (closeConstraints == empty) {
                closeConstraints = ConstraintAnchor.startAnchor;
                composer.k0(closeConstraints);
            }
            i0.q_2 closeModifier = z0.c_2.c(l1.n_2.a(closeSize, closeRef, (Z8.c_2) closeConstraints), 0.9F);
            PartTestFragment fragment = (PartTestFragment) owner;
            boolean closeClickChanged = composer.j(fragment);
            Object closeClick = composer.O();
            if (closeClickChanged || closeClick == empty) {
                closeClick = new PartTestActions(fragment, 2);
                composer.k0(closeClick);
            }
            i0.q_2 closeClickable = z0.c_2.u(closeModifier, (Z8.a_2) closeClick);
            K_2 closePolicy = E.q_2.d(center, false);
            int closeKey = composer.P;
            j0_2 closeLocals = composer.n();
            i0.q_2 closeNodeModifier = i0.a_2.d(composer, closeClickable);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, closePolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, closeLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), closeKey)) {
                o5.a_2.F(closeKey, composer, closeKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, closeNodeModifier);
            u0.c_2 closePainter = S4.f_2.H(2131165394, composer, 0);
            long iconColor = p0.r_2.e;
            p0.k_2 closeTint = k8.e_2.y(iconColor);
            B9.n_2.h(closePainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, closeTint, composer, 1573296, 56);
            composer.r(true);
            // The title is localized format string 2131886588 filled with the one-based index, so
            // index 0 shows 1. Unlike kinds 3 and 4 it carries no part and no total.
            String title = String.format(fragment.getLocalizedString(2131886588, ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            long textColor = H4.a_2.i;
            W0.q_2 fontFamily = H4.c_2.a;
            W0.y_2 textWeight = W0.y_2.z;
            long titleFontSize = B9.f_2.m(15);
            boolean titleDepsChanged = composer.h(closeRef);
            Object titleConstraints = composer.O();
            if (titleDepsChanged || titleConstraints == empty) {
                // The title depends only on closeRef, through code 14, and is drawn at 15 with
                // weight z by L1_2.c rather than the annotated L1_2.d used in kinds 3 and 4.
                titleConstraints = new app.chart.ui.ConstraintLambda(closeRef, 14);
                composer.k0(titleConstraints);
            }
            L1_2.c(title, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textColor, titleFontSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130960);
            i0.q_2 firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
            float availableWidth = fragment.getPrefs().getScreenWidth();
            float widthDivisor = 9;
            // The width divisor here is 9, and the second and third icons reuse widthDivisor, so
            // changing it resizes all three boxes together.
            i0.q_2 firstSize = androidx.compose.foundation.layout.c_2.r(firstHeight, availableWidth / widthDivisor);
            boolean firstDepsChanged = composer.h(closeRef) | composer.h(titleRef);
            Object firstConstraints = composer.O();
            if (firstDepsChanged || firstConstraints == empty) {
                firstConstraints = new ConstraintLambda(closeRef, titleRef, 8);
                composer.k0(firstConstraints);
            }
            i0.q_2 firstModifier = z0.c_2.c(l1.n_2.a(firstSize, firstIconRef, (Z8.c_2) firstConstraints), 0.9F);
            boolean firstClickChanged = composer.j(fragment);
            Object firstClick = composer.O();
            if (firstClickChanged || firstClick == empty) {
                firstClick = new PartTestActions(fragment, 3);
                composer.k0(firstClick);
            }
            i0.q_2 firstClickable = z0.c_2.u(firstModifier, (Z8.a_2) firstClick);
            K_2 firstPolicy = E.q_2.d(center, false);
            int firstKey = composer.P;
            j0_2 firstLocals = composer.n();
            i0.q_2 firstNodeModifier = i0.a_2.d(composer, firstClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, firstPolicy);
            V.b_2.w(composer, setLocals, firstLocals);
            if (composer.O || !a9.l_2.a(composer.O(), firstKey)) {
                o5.a_2.F(firstKey, composer, firstKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, firstNodeModifier);
            u0.c_2 firstPainter = S4.f_2.H(2131165494, composer, 0);
            p0.k_2 firstTint = k8.e_2.y(iconColor);
            float iconSize = 16;
            B9.n_2.h(firstPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 secondSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, itemSize),
                    fragment.getPrefs().getScreenWidth() / widthDivisor);
            boolean secondDepsChanged = composer.h(closeRef) | composer.h(firstIconRef);
            Object secondConstraints = composer.O();
            if (secondDepsChanged || secondConstraints == empty) {
                secondConstraints = new ConstraintLambda(closeRef, firstIconRef, 9);
                composer.k0(secondConstraints);
            }
            i0.q_2 secondModifier = z0.c_2.c(l1.n_2.a(secondSize, secondIconRef, (Z8.c_2) secondConstraints), 0.9F);
            boolean secondClickChanged = composer.j(fragment);
            Object secondClick = composer.O();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new PartTestActions(fragment, 4);
                composer.k0(secondClick);
            }
            i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) secondClick);
            K_2 secondPolicy = E.q_2.d(center, false);
            int secondKey = composer.P;
            j0_2 secondLocals = composer.n();
            i0.q_2 secondNodeModifier = i0.a_2.d(composer, secondClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, secondPolicy);
            V.b_2.w(composer, setLocals, secondLocals);
            if (composer.O || !a9.l_2.a(composer.O(), secondKey)) {
                o5.a_2.F(secondKey, composer, secondKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, secondNodeModifier);
            u0.c_2 secondPainter = S4.f_2.H(2131165508, composer, 0);
            p0.k_2 secondTint = k8.e_2.y(iconColor);
            B9.n_2.h(secondPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 thirdSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, itemSize),
                    fragment.getPrefs().getScreenWidth() / widthDivisor);
            boolean thirdDepsChanged = composer.h(closeRef) | composer.h(secondIconRef);
            Object thirdConstraints = composer.O();
            if (thirdDepsChanged || thirdConstraints == empty) {
                thirdConstraints = new ConstraintLambda(closeRef, secondIconRef, 7);
                composer.k0(thirdConstraints);
            }
            i0.q_2 thirdModifier = z0.c_2.c(l1.n_2.a(thirdSize, thirdIconRef, (Z8.c_2) thirdConstraints), 0.9F);
            boolean thirdClickChanged = composer.j(fragment);
            Object thirdClick = composer.O();
            if (thirdClickChanged || thirdClick == empty) {
                thirdClick = new PartTestActions(fragment, 0);
                composer.k0(thirdClick);
            }
            i0.q_2 thirdClickable = z0.c_2.u(thirdModifier, (Z8.a_2) thirdClick);
            K_2 thirdPolicy = E.q_2.d(center, false);
            int thirdKey = composer.P;
            j0_2 thirdLocals = composer.n();
            i0.q_2 thirdNodeModifier = i0.a_2.d(composer, thirdClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, thirdPolicy);
            V.b_2.w(composer, setLocals, thirdLocals);
            if (composer.O || !a9.l_2.a(composer.O(), thirdKey)) {
                o5.a_2.F(thirdKey, composer, thirdKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, thirdNodeModifier);
            u0.c_2 thirdPainter = S4.f_2.H(2131165476, composer, 0);
            p0.k_2 thirdTint = k8.e_2.y(iconColor);
            B9.n_2.h(thirdPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, thirdTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
            Object buttonConstraints = composer.O();
            // The button anchors to the fixed ConstraintAnchor.endAnchor and has no ref
            // dependencies, so, like the close button, its constraints are stored only when the
            // slot is empty.
            if (buttonConstraints == empty) {
                buttonConstraints = ConstraintAnchor.endAnchor;
                composer.k0(buttonConstraints);
            }
            i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
            boolean buttonClickChanged = composer.j(fragment);
            Object buttonClick = composer.O();
            if (buttonClickChanged || buttonClick == empty) {
                buttonClick = new PartTestActions(fragment, 1);
                composer.k0(buttonClick);
            }
            i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
            K_2 buttonPolicy = E.q_2.d(center, false);
            int buttonKey = composer.P;
            j0_2 buttonLocals = composer.n();
            i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, buttonPolicy);
            V.b_2.w(composer, setLocals, buttonLocals);
            if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                o5.a_2.F(buttonKey, composer, buttonKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, buttonNodeModifier);
            String buttonText = fragment.getLocalizedString(2131886711, "");
            long buttonFontSize = B9.f_2.m(14);
            d1.l_2 textDecoration = d1.l_2.c;
            // The label is padded by iconSize, 16, on both horizontal sides, with the last two
            // a_2.n arguments 2 and 2, which matches the secondary button in kind 4 except for the
            // width.
            L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textColor, buttonFontSize, null, textWeight, fontFamily, 0L, textDecoration,
                    null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
            composer.r(true);
            boolean timerDepsChanged = composer.h(closeRef);
            Object timerConstraints = composer.O();
            if (timerDepsChanged || timerConstraints == empty) {
                timerConstraints = new app.chart.ui.ConstraintLambda(closeRef, 12);
                composer.k0(timerConstraints);
            }
            i0.q_2 timerModifier = l1.n_2.a(modifier, timerRef, (Z8.c_2) timerConstraints);
            // The timer is a row whose policy comes from E.Z_2.a with E.j.a and i0.c_2.B, rather
            // than the centered box policy used for buttons. It still goes through the same d0,
            // setter and r(true) steps.
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int timerKey = composer.P;
            j0_2 timerLocals = composer.n();
            i0.q_2 timerNodeModifier = i0.a_2.d(composer, timerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, rowPolicy);
            V.b_2.w(composer, setLocals, timerLocals);
            if (composer.O || !a9.l_2.a(composer.O(), timerKey)) {
                o5.a_2.F(timerKey, composer, timerKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, timerNodeModifier);
            // The timer icon is tinted with textColor rather than iconColor, so it takes the same
            // color as the digits beside it.
            u0.c_2 timerPainter = S4.f_2.H(2131165520, composer, 0);
            p0.k_2 timerTint = k8.e_2.y(textColor);
            B9.n_2.h(timerPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, timerTint, composer, 1573296,
                    56);
            // The seconds come from the view model's cursor value, read through Number. Zero or
            // below shows "00:00"; otherwise minutes and seconds are shown without an hour field.
            // Example: 125 gives "02:05", and 3725 gives "62:05" because minutes are not wrapped
            // at 60.
            int timerSeconds = ((Number) fragment.getViewModel().cursor.getValue()).intValue();
            String timerText;
            if (timerSeconds <= 0) {
                timerText = "00:00";
            } else {
                int minutes = timerSeconds / 60;
                int seconds = timerSeconds % 60;
                timerText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            }
            long timerFontSize = B9.f_2.m(13);
            S0.M_2 timerStyle = new S0.M_2(0L, timerFontSize, textWeight, fontFamily, 0L, null, 0, 0L, 16777177);
            float progressHeight = 6;
            // The size comes from timerStyle, an S0.M_2 holding 13 and weight z, and the font size
            // argument is 0L. The first a_2.n value reuses progressHeight, so changing the bar
            // height also shifts the timer text.
            L1_2.c(timerText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(modifier, progressHeight, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, -2, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer,
                    432, 0, 65528);
            composer.r(true);
            k5.q_2 pager = (k5.q_2) this.data;
            float currentPage = pager.j();
            // Divides by questionCount. With h() 1, j() 2 and 10 questions, the value is (1 + 2 +
            // 1) * 100 / 10 = 40.
            float progress = (pager.h() + currentPage + 1) * 100 / fragment.questionCount;
            long trackColor = p0.r_2.b(0.19F, H4.a_2.g);
            long lightAccent = H4.a_2.l;
            long darkAccent = H4.a_2.b;
            List progressColors = x3.t_2.d(((PartTestFragment) owner).pickByFlag(lightAccent, darkAccent, null));
            i0.q_2 progressSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    progressHeight);
            // The bar hangs from timerRef through code 13 rather than from closeRef. It follows
            // the timer row, so moving the row moves the bar with it.
            boolean progressDepsChanged = composer.h(timerRef);
            Object progressConstraints = composer.O();
            if (progressDepsChanged || progressConstraints == empty) {
                progressConstraints = new app.chart.ui.ConstraintLambda(timerRef, 13);
                composer.k0(progressConstraints);
            }
            i1_2.b(l1.n_2.a(progressSize, progressRef, (Z8.c_2) progressConstraints), progress, progressHeight, trackColor, progressColors, 100, 0, 2, 0.0F, composer, 200064, 320);
            // Closes Z(166399509). The timer row's node was already closed by the r(true) after
            // its text.
            composer.r(false);
        }
        return L8.p_2.a;
    }

    /**
     * This is the header for EvaluatePracticeFragment (kind 6). It has a close button, a title,
     * and two icon buttons one ninth of the screen width wide. Before showAnswer it shows a text button and
     * the timer row. Afterwards it shows a message, plus an extra text button only while the view model's expanded
     * holds true.
     */
    private final Object renderEvaluatePractice(Object composerObject, Object changed) {
        // Reached from j for kind 6. Handlers are PracticeToggleAction: 2 for close, 3 and 4 for
        // the icons, and 1 or 0 for the button depending on showAnswer. The progress divisor is
        // questionCount.
        Object owner = this.owner;
        V.o_2 composer = (V.o_2) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
            composer.U();
        } else {
            l1.n_2 layoutScope = (l1.n_2) this.state;
            layoutScope.d();
            composer.Z(-1385426641);
            l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
            // Eight refs are always requested in this order, including messageRef and timerRef,
            // even though only one of those two is laid out on a given pass.
            l1.h_2 closeRef = refScope.b();
            l1.h_2 titleRef = refScope.b();
            l1.h_2 firstIconRef = refScope.b();
            l1.h_2 secondIconRef = refScope.b();
            l1.h_2 buttonRef = refScope.b();
            l1.h_2 messageRef = refScope.b();
            l1.h_2 progressRef = refScope.b();
            l1.h_2 timerRef = refScope.b();
            i0.h_2 center = i0.c_2.w;
            i0.n_2 modifier = i0.n_2.a;
            float itemSize = H4.b_2.a;
            i0.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, itemSize);
            Object closeConstraints = composer.O();
            V.T empty = V.k_2.a;
            if (closeConstraints == empty) {
                closeConstraints = ConstraintAnchor.startAnchor;
                composer.k0(closeConstraints);
            }
            i0.q_2 closeModifier = z0.c_2.c(l1.n_2.a(closeSize, closeRef, (Z8.c_2) closeConstraints), 0.9F);
            EvaluatePracticeFragment fragment = (EvaluatePracticeFragment) owner;
            boolean closeClickChanged = composer.j(fragment);
            Object closeClick = composer.O();
            if (closeClickChanged || closeClick == empty) {
                closeClick = new PracticeToggleAction(fragment, 2);
                composer.k0(closeClick);
            }
            i0.q_2 closeClickable = z0.c_2.u(closeModifier, (Z8.a_2) closeClick);
            K_2 closePolicy = E.q_2.d(center, false);
            int closeKey = composer.P;
            j0_2 closeLocals = composer.n();
            i0.q_2 closeNodeModifier = i0.a_2.d(composer, closeClickable);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, closePolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, closeLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), closeKey)) {
                o5.a_2.F(closeKey, composer, closeKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, closeNodeModifier);
            u0.c_2 closePainter = S4.f_2.H(2131165394, composer, 0);
            long iconColor = p0.r_2.e;
            p0.k_2 closeTint = k8.e_2.y(iconColor);
            B9.n_2.h(closePainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, closeTint, composer, 1573296, 56);
            composer.r(true);
            // Same title rule as kind 5: format string 2131886588 with index + 1, here constrained
            // by ConstraintLambda code 20.
            String title = String.format(fragment.getLocalizedString(2131886588, ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            long textColor = H4.a_2.i;
            W0.q_2 fontFamily = H4.c_2.a;
            W0.y_2 textWeight = W0.y_2.z;
            long titleFontSize = B9.f_2.m(15);
            boolean titleDepsChanged = composer.h(closeRef);
            Object titleConstraints = composer.O();
            if (titleDepsChanged || titleConstraints == empty) {
                titleConstraints = new app.chart.ui.ConstraintLambda(closeRef, 20);
                composer.k0(titleConstraints);
            }
            L1_2.c(title, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textColor, titleFontSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130960);
            i0.q_2 firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
            float availableWidth = fragment.getPrefs().getScreenWidth();
            float widthDivisor = 9;
            i0.q_2 firstSize = androidx.compose.foundation.layout.c_2.r(firstHeight, availableWidth / widthDivisor);
            boolean firstDepsChanged = composer.h(closeRef) | composer.h(titleRef);
            Object firstConstraints = composer.O();
            if (firstDepsChanged || firstConstraints == empty) {
                firstConstraints = new ConstraintLambda(closeRef, titleRef, 12);
                composer.k0(firstConstraints);
            }
            i0.q_2 firstModifier = z0.c_2.c(l1.n_2.a(firstSize, firstIconRef, (Z8.c_2) firstConstraints), 0.9F);
            boolean firstClickChanged = composer.j(fragment);
            Object firstClick = composer.O();
            if (firstClickChanged || firstClick == empty) {
                firstClick = new PracticeToggleAction(fragment, 3);
                composer.k0(firstClick);
            }
            i0.q_2 firstClickable = z0.c_2.u(firstModifier, (Z8.a_2) firstClick);
            K_2 firstPolicy = E.q_2.d(center, false);
            int firstKey = composer.P;
            j0_2 firstLocals = composer.n();
            i0.q_2 firstNodeModifier = i0.a_2.d(composer, firstClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, firstPolicy);
            V.b_2.w(composer, setLocals, firstLocals);
            if (composer.O || !a9.l_2.a(composer.O(), firstKey)) {
                o5.a_2.F(firstKey, composer, firstKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, firstNodeModifier);
            u0.c_2 firstPainter = S4.f_2.H(2131165494, composer, 0);
            p0.k_2 firstTint = k8.e_2.y(iconColor);
            float iconSize = 16;
            B9.n_2.h(firstPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
            composer.r(true);
            i0.q_2 secondSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, itemSize),
                    fragment.getPrefs().getScreenWidth() / widthDivisor);
            boolean secondDepsChanged = composer.h(closeRef) | composer.h(firstIconRef);
            Object secondConstraints = composer.O();
            if (secondDepsChanged || secondConstraints == empty) {
                secondConstraints = new ConstraintLambda(closeRef, firstIconRef, 13);
                composer.k0(secondConstraints);
            }
            i0.q_2 secondModifier = z0.c_2.c(l1.n_2.a(secondSize, secondIconRef, (Z8.c_2) secondConstraints), 0.9F);
            boolean secondClickChanged = composer.j(fragment);
            Object secondClick = composer.O();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new PracticeToggleAction(fragment, 4);
                composer.k0(secondClick);
            }
            i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) secondClick);
            K_2 secondPolicy = E.q_2.d(center, false);
            int secondKey = composer.P;
            j0_2 secondLocals = composer.n();
            i0.q_2 secondNodeModifier = i0.a_2.d(composer, secondClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, secondPolicy);
            V.b_2.w(composer, setLocals, secondLocals);
            if (composer.O || !a9.l_2.a(composer.O(), secondKey)) {
                o5.a_2.F(secondKey, composer, secondKey, setKeyHash);
            }
            V.b_2.w(composer, setModifier, secondNodeModifier);
            u0.c_2 secondPainter = S4.f_2.H(2131165508, composer, 0);
            p0.k_2 secondTint = k8.e_2.y(iconColor);
            B9.n_2.h(secondPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
            composer.r(true);
            // showAnswer is read once into finished. The branch it picks decides whether
            // messageRef or timerRef is laid out, while both refs were created above either way.
            boolean finished = fragment.showAnswer;
            d1.l_2 textDecoration = d1.l_2.c;
            // Both branches fill buttonRef, with different cached constraints (ConstraintAnchor.endAnchor against
            // ConstraintAnchor.endAnchor), handlers (0 against 1) and label strings.
            if (finished) {
                composer.Z(-1381651121);
                // expanded is read as a Boolean. When it is false, the else branch still calls Z
                // with a different key, so the r(false) that follows always has a group to close.
                if ((Boolean) fragment.getViewModel().expanded.getValue()) {
                    composer.Z(-1381621330);
                    i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                    Object buttonConstraints = composer.O();
                    if (buttonConstraints == empty) {
                        buttonConstraints = ConstraintAnchor.endAnchor;
                        composer.k0(buttonConstraints);
                    }
                    i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
                    boolean buttonClickChanged = composer.j(fragment);
                    Object buttonClick = composer.O();
                    if (buttonClickChanged || buttonClick == empty) {
                        buttonClick = new PracticeToggleAction(fragment, 0);
                        composer.k0(buttonClick);
                    }
                    i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
                    K_2 buttonPolicy = E.q_2.d(center, false);
                    int buttonKey = composer.P;
                    j0_2 buttonLocals = composer.n();
                    i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setPolicy, buttonPolicy);
                    V.b_2.w(composer, setLocals, buttonLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                        o5.a_2.F(buttonKey, composer, buttonKey, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, buttonNodeModifier);
                    // After showAnswer the optional button shows localized string 2131886313 with
                    // handler code 0, and is padded 16 on each side like the pre-answer button.
                    String buttonText = fragment.getLocalizedString(2131886313, "");
                    long buttonFontSize = B9.f_2.m(14);
                    L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textColor, buttonFontSize, null, textWeight, fontFamily,
                            0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                    composer.r(true);
                } else {
                    composer.Z(-1391297112);
                }
                composer.r(false);
                // The message depends only on closeRef, through code 18. Its box uses alignment
                // i0.c_2.s instead of the centered w used by the buttons.
                boolean messageDepsChanged = composer.h(closeRef);
                Object messageConstraints = composer.O();
                if (messageDepsChanged || messageConstraints == empty) {
                    messageConstraints = new app.chart.ui.ConstraintLambda(closeRef, 18);
                    composer.k0(messageConstraints);
                }
                i0.q_2 messageModifier = l1.n_2.a(modifier, messageRef, (Z8.c_2) messageConstraints);
                K_2 messagePolicy = E.q_2.d(i0.c_2.s, false);
                int messageKey = composer.P;
                j0_2 messageLocals = composer.n();
                i0.q_2 messageNodeModifier = i0.a_2.d(composer, messageModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, messagePolicy);
                V.b_2.w(composer, setLocals, messageLocals);
                if (composer.O || !a9.l_2.a(composer.O(), messageKey)) {
                    o5.a_2.F(messageKey, composer, messageKey, setKeyHash);
                }
                V.b_2.w(composer, setModifier, messageNodeModifier);
                // The message text is localized string 2131886352 at size 16, with a bottom
                // padding of 8 from a_2.n, whose last argument here is 7.
                String messageText = fragment.getLocalizedString(2131886352, "");
                long messageFontSize = B9.f_2.m(16);
                L1_2.c(messageText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, messageFontSize, null, textWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                composer.r(true);
                // r(true) closes the message node and this r(false) closes the Z(-1381651121)
                // group of the showAnswer branch, matching the two closes at the end of the else
                // branch.
                composer.r(false);
            } else {
                composer.Z(-1379327392);
                i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                Object buttonConstraints = composer.O();
                if (buttonConstraints == empty) {
                    buttonConstraints = ConstraintAnchor.endAnchor;
                    composer.k0(buttonConstraints);
                }
                i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
                boolean buttonClickChanged = composer.j(fragment);
                Object buttonClick = composer.O();
                if (buttonClickChanged || buttonClick == empty) {
                    // Before showAnswer the button uses handler code 1 and string 2131886711, the
                    // same label as the primary button in the kind 4 header.
                    buttonClick = new PracticeToggleAction(fragment, 1);
                    composer.k0(buttonClick);
                }
                i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
                K_2 buttonPolicy = E.q_2.d(center, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.n();
                i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, buttonPolicy);
                V.b_2.w(composer, setLocals, buttonLocals);
                if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                    o5.a_2.F(buttonKey, composer, buttonKey, setKeyHash);
                }
                V.b_2.w(composer, setModifier, buttonNodeModifier);
                String buttonText = fragment.getLocalizedString(2131886711, "");
                long buttonFontSize = B9.f_2.m(14);
                L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textColor, buttonFontSize, null, textWeight, fontFamily, 0L,
                        textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                composer.r(true);
                boolean timerDepsChanged = composer.h(closeRef);
                Object timerConstraints = composer.O();
                if (timerDepsChanged || timerConstraints == empty) {
                    timerConstraints = new app.chart.ui.ConstraintLambda(closeRef, 19);
                    composer.k0(timerConstraints);
                }
                i0.q_2 timerModifier = l1.n_2.a(modifier, timerRef, (Z8.c_2) timerConstraints);
                E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                int timerKey = composer.P;
                j0_2 timerLocals = composer.n();
                i0.q_2 timerNodeModifier = i0.a_2.d(composer, timerModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, rowPolicy);
                V.b_2.w(composer, setLocals, timerLocals);
                if (composer.O || !a9.l_2.a(composer.O(), timerKey)) {
                    o5.a_2.F(timerKey, composer, timerKey, setKeyHash);
                }
                V.b_2.w(composer, setModifier, timerNodeModifier);
                u0.c_2 timerPainter = S4.f_2.H(2131165520, composer, 0);
                p0.k_2 timerTint = k8.e_2.y(textColor);
                B9.n_2.h(timerPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, timerTint, composer, 1573296,
                        56);
                // readTimeLeft is static and takes the fragment, and its result is formatted as in
                // kind 5. Example: 59 gives "00:59", and zero or below gives "00:00".
                int timerSeconds = EvaluatePracticeFragment.readTimeLeft(fragment);
                String timerText;
                if (timerSeconds <= 0) {
                    timerText = "00:00";
                } else {
                    int minutes = timerSeconds / 60;
                    int seconds = timerSeconds % 60;
                    timerText = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                }
                long timerFontSize = B9.f_2.m(13);
                S0.M_2 timerStyle = new S0.M_2(0L, timerFontSize, textWeight, fontFamily, 0L, null, 0, 0L, 16777177);
                L1_2.c(timerText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 0.0F, -2, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timerStyle, composer, 432, 0, 65528);
                composer.r(true);
                composer.r(false);
            }
            k5.q_2 pager = (k5.q_2) this.data;
            float currentPage = pager.j();
            float progress = (pager.h() + currentPage + 1) * 100 / fragment.questionCount;
            float progressHeight = 6;
            long trackColor = p0.r_2.b(0.19F, H4.a_2.g);
            long lightAccent = H4.a_2.l;
            long darkAccent = H4.a_2.b;
            List progressColors = x3.t_2.d(((EvaluatePracticeFragment) owner).pickByFlag(lightAccent, darkAccent, null));
            i0.q_2 progressSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    progressHeight);
            // A new ExamConstraintSet with code 1 is stored when the fragment, messageRef or
            // timerRef reports a change. Both refs are passed whichever of them was laid out on
            // this pass.
            boolean progressDepsChanged = composer.j(fragment) | composer.h(messageRef) | composer.h(timerRef);
            Object progressConstraints = composer.O();
            if (progressDepsChanged || progressConstraints == empty) {
                progressConstraints = new ExamConstraintSet(fragment, messageRef, timerRef, 1);
                composer.k0(progressConstraints);
            }
            i1_2.b(l1.n_2.a(progressSize, progressRef, (Z8.c_2) progressConstraints), progress, progressHeight, trackColor, progressColors, 100, 0, 2, 0.0F, composer, 200064, 320);
            composer.r(false);
        }
        return L8.p_2.a;
    }

    /**
     * Draws the kind 7 header for TestLevelPracticeFragment. The close button is always drawn. A
     * title and two icon buttons appear only when the current page holds a non-description
     * question. Then comes the same showAnswer split as kind 6, between an optional button plus a
     * message and a button plus a timer row, and finally the progress bar. Handlers are
     * PracticeActionRunner: 2 for close, 3 and 4 for the icons, and 0 or 1 for the button. Tints
     * are built with new p0.k_2(5, color) instead of k8.e_2.y.
     */
    private final Object renderTestLevelPractice(Object composerObject, Object changed) {
        Object owner = this.owner;
        V.o_2 composer = (V.o_2) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
            composer.U();
        } else {
            l1.n_2 layoutScope = (l1.n_2) this.state;
            layoutScope.d();
            composer.Z(-148422666);
            l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
            l1.h_2 closeRef = refScope.b();
            l1.h_2 titleRef = refScope.b();
            l1.h_2 firstIconRef = refScope.b();
            l1.h_2 secondIconRef = refScope.b();
            l1.h_2 buttonRef = refScope.b();
            l1.h_2 messageRef = refScope.b();
            l1.h_2 progressRef = refScope.b();
            l1.h_2 timerRef = refScope.b();
            i0.h_2 center = i0.c_2.w;
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, H4.b_2.a);
            Object closeConstraints = composer.O();
            V.T empty = V.k_2.a;
            if (closeConstraints == empty) {
                closeConstraints = ConstraintAnchor.startAnchor;
                composer.k0(closeConstraints);
            }
            i0.q_2 closeModifier = z0.c_2.c(l1.n_2.a(closeSize, closeRef, (Z8.c_2) closeConstraints), 0.9F);
            TestLevelPracticeFragment fragment = (TestLevelPracticeFragment) owner;
            boolean closeClickChanged = composer.j(fragment);
            Object closeClick = composer.O();
            if (closeClickChanged || closeClick == empty) {
                closeClick = new PracticeActionRunner(fragment, 2);
                composer.k0(closeClick);
            }
            i0.q_2 closeClickable = z0.c_2.u(closeModifier, (Z8.a_2) closeClick);
            K_2 closePolicy = E.q_2.d(center, false);
            int closeKey = composer.P;
            j0_2 closeLocals = composer.n();
            i0.q_2 closeNodeModifier = i0.a_2.d(composer, closeClickable);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, closePolicy);
            V.b_2.w(composer, H0.i_2.e, closeLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), closeKey)) {
                o5.a_2.F(closeKey, composer, closeKey, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, closeNodeModifier);
            u0.c_2 closePainter = S4.f_2.H(2131165394, composer, 0);
            long iconColor = p0.r_2.e;
            // Kinds 3 and 7 build tints directly with new p0.k_2(5, color), while kinds 4 to 6
            // obtain them through k8.e_2.y with the same color.
            p0.k_2 closeTint = new p0.k_2(5, iconColor);
            B9.n_2.h(closePainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, closeTint, composer, 1573296, 56);
            composer.r(true);
            ArrayList questions = fragment.questions;
            // pager is read before the title checks, so it is available for the progress bar even
            // when the title branch is skipped.
            k5.q_2 pager = (k5.q_2) this.data;
            // The title and icons require three things in turn: questions is non-null, pager.j()
            // is below its size, and the question at that page is not a description. Any failure
            // takes one of three identical else branches that call Z(-154997643) then r(false) and
            // draw neither.
            if (questions != null) {
                int currentPage = pager.j();
                ArrayList sizeQuestions = fragment.questions;
                a9.l_2.c(sizeQuestions);
                if (currentPage < sizeQuestions.size()) {
                    ArrayList currentQuestions = fragment.questions;
                    a9.l_2.c(currentQuestions);
                    if (!((TestLevelRouteObject.Question) currentQuestions.get(pager.j())).isTypeDes()) {
                        composer.Z(-147511391);
                        // The loop counts description entries at positions 0 through index
                        // inclusive and subtracts them from the one-based number. Example: index 5
                        // with descriptions at positions 1 and 3 gives 5 + 1 - 2 = 4. The loop
                        // reads questions.get(index), so index must be below the list size; a
                        // negative index skips the loop and keeps the count at 0.
                        int index = this.index;
                        // Description entries up to this index are left out of the question number.
                        int descriptionCount;
                        if (index >= 0) {
                            int position = 0;
                            descriptionCount = 0;
                            while (true) {
                                ArrayList positionQuestions = fragment.questions;
                                a9.l_2.c(positionQuestions);
                                if (((TestLevelRouteObject.Question) positionQuestions.get(position)).isTypeDes()) {
                                    descriptionCount++;
                                }
                                if (position == index) {
                                    break;
                                }
                                position++;
                            }
                        } else {
                            descriptionCount = 0;
                        }
                        String title = String.format(fragment.getLocalizedString(2131886588, ""),
                                Arrays.copyOf(new Object[]{Integer.valueOf(index + 1 - descriptionCount)}, 1));
                        long textColor = H4.a_2.i;
                        W0.q_2 fontFamily = H4.c_2.a;
                        W0.y_2 textWeight = W0.y_2.z;
                        long titleFontSize = B9.f_2.m(15);
                        boolean titleDepsChanged = composer.h(closeRef);
                        Object titleConstraints = composer.O();
                        if (titleDepsChanged || titleConstraints == empty) {
                            // The title is constrained by closeRef through code 25 and uses format
                            // string 2131886588 with the adjusted number instead of index + 1.
                            titleConstraints = new app.chart.ui.ConstraintLambda(closeRef, 25);
                            composer.k0(titleConstraints);
                        }
                        L1_2.c(title, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textColor, titleFontSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772928, 0, 130960);
                        float itemSize = H4.b_2.a;
                        i0.q_2 firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                        float availableWidth = fragment.getPrefs().getScreenWidth();
                        float widthDivisor = 9;
                        i0.q_2 firstSize = androidx.compose.foundation.layout.c_2.r(firstHeight, availableWidth / widthDivisor);
                        boolean firstDepsChanged = composer.h(closeRef) | composer.h(titleRef);
                        Object firstConstraints = composer.O();
                        if (firstDepsChanged || firstConstraints == empty) {
                            firstConstraints = new ConstraintLambda(closeRef, titleRef, 16);
                            composer.k0(firstConstraints);
                        }
                        i0.q_2 firstModifier = z0.c_2.c(l1.n_2.a(firstSize, firstIconRef, (Z8.c_2) firstConstraints), 0.9F);
                        boolean firstClickChanged = composer.j(fragment);
                        Object firstClick = composer.O();
                        if (firstClickChanged || firstClick == empty) {
                            firstClick = new PracticeActionRunner(fragment, 3);
                            composer.k0(firstClick);
                        }
                        i0.q_2 firstClickable = z0.c_2.u(firstModifier, (Z8.a_2) firstClick);
                        K_2 firstPolicy = E.q_2.d(center, false);
                        int firstKey = composer.P;
                        j0_2 firstLocals = composer.n();
                        i0.q_2 firstNodeModifier = i0.a_2.d(composer, firstClickable);
                        H0.j.a.getClass();
                        // These node-factory and setter locals are declared inside the title
                        // branch. The showAnswer branches below therefore read H0.i_2.b and the
                        // setters again rather than reusing them.
                        H0.B_2 iconNodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(iconNodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, firstPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, firstLocals);
                        H0.h_2 iconSetKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), firstKey)) {
                            o5.a_2.F(firstKey, composer, firstKey, iconSetKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, firstNodeModifier);
                        u0.c_2 firstPainter = S4.f_2.H(2131165494, composer, 0);
                        long questionIconColor = p0.r_2.e;
                        p0.k_2 firstTint = new p0.k_2(5, questionIconColor);
                        float iconSize = 16;
                        B9.n_2.h(firstPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer,
                                1573296, 56);
                        composer.r(true);
                        i0.q_2 secondSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier,
                                itemSize), fragment.getPrefs().getScreenWidth() / widthDivisor);
                        boolean secondDepsChanged = composer.h(closeRef) | composer.h(firstIconRef);
                        Object secondConstraints = composer.O();
                        if (secondDepsChanged || secondConstraints == empty) {
                            secondConstraints = new ConstraintLambda(closeRef, firstIconRef, 17);
                            composer.k0(secondConstraints);
                        }
                        i0.q_2 secondModifier = z0.c_2.c(l1.n_2.a(secondSize, secondIconRef, (Z8.c_2) secondConstraints), 0.9F);
                        boolean secondClickChanged = composer.j(fragment);
                        Object secondClick = composer.O();
                        if (secondClickChanged || secondClick == empty) {
                            secondClick = new PracticeActionRunner(fragment, 4);
                            composer.k0(secondClick);
                        }
                        i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) secondClick);
                        K_2 secondPolicy = E.q_2.d(center, false);
                        int secondKey = composer.P;
                        j0_2 secondLocals = composer.n();
                        i0.q_2 secondNodeModifier = i0.a_2.d(composer, secondClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(iconNodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, secondPolicy);
                        V.b_2.w(composer, setLocals, secondLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondKey)) {
                            o5.a_2.F(secondKey, composer, secondKey, iconSetKeyHash);
                        }
                        V.b_2.w(composer, setModifier, secondNodeModifier);
                        u0.c_2 secondPainter = S4.f_2.H(2131165508, composer, 0);
                        p0.k_2 secondTint = new p0.k_2(5, questionIconColor);
                        B9.n_2.h(secondPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer,
                                1573296, 56);
                        composer.r(true);
                        // Closes Z(-147511391). The three else branches close their own
                        // Z(-154997643) the same way, so this part always ends with one r(false)
                        // whichever path ran.
                        composer.r(false);
                    } else {
                        composer.Z(-154997643);
                        composer.r(false);
                    }
                } else {
                    composer.Z(-154997643);
                    composer.r(false);
                }
            } else {
                composer.Z(-154997643);
                composer.r(false);
            }
            boolean finished = fragment.showAnswer;
            d1.l_2 textDecoration = d1.l_2.c;
            if (finished) {
                composer.Z(-143998564);
                // expanded gates the optional button exactly as in kind 6, but its else branch
                // reuses key -154997643, the key of the skipped-title branches above.
                if ((Boolean) fragment.getViewModel().expanded.getValue()) {
                    composer.Z(-143968773);
                    i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, H4.b_2.a);
                    Object buttonConstraints = composer.O();
                    if (buttonConstraints == empty) {
                        buttonConstraints = ConstraintAnchor.endAnchor;
                        composer.k0(buttonConstraints);
                    }
                    i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
                    boolean buttonClickChanged = composer.j(fragment);
                    Object buttonClick = composer.O();
                    if (buttonClickChanged || buttonClick == empty) {
                        buttonClick = new PracticeActionRunner(fragment, 0);
                        composer.k0(buttonClick);
                    }
                    i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
                    K_2 buttonPolicy = E.q_2.d(center, false);
                    int buttonKey = composer.P;
                    j0_2 buttonLocals = composer.n();
                    i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
                    H0.j.a.getClass();
                    H0.B_2 buttonNodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(buttonNodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, buttonPolicy);
                    V.b_2.w(composer, H0.i_2.e, buttonLocals);
                    H0.h_2 buttonSetKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                        o5.a_2.F(buttonKey, composer, buttonKey, buttonSetKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, buttonNodeModifier);
                    String buttonText = fragment.getLocalizedString(2131886313, "");
                    long textColor = H4.a_2.i;
                    W0.q_2 fontFamily = H4.c_2.a;
                    W0.y_2 textWeight = W0.y_2.z;
                    long buttonFontSize = B9.f_2.m(14);
                    // This button is padded 16 on each side, written here as horizontalPadding;
                    // the same value reaches the pre-answer button below as iconSize.
                    float horizontalPadding = 16;
                    L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), textColor, buttonFontSize, null, textWeight, fontFamily, 0L,
                            textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                    composer.r(true);
                } else {
                    composer.Z(-154997643);
                }
                composer.r(false);
                boolean messageDepsChanged = composer.h(closeRef);
                Object messageConstraints = composer.O();
                if (messageDepsChanged || messageConstraints == empty) {
                    messageConstraints = new app.chart.ui.ConstraintLambda(closeRef, 23);
                    composer.k0(messageConstraints);
                }
                i0.q_2 messageModifier = l1.n_2.a(modifier, messageRef, (Z8.c_2) messageConstraints);
                K_2 messagePolicy = E.q_2.d(i0.c_2.s, false);
                int messageKey = composer.P;
                j0_2 messageLocals = composer.n();
                i0.q_2 messageNodeModifier = i0.a_2.d(composer, messageModifier);
                H0.j.a.getClass();
                H0.B_2 messageNodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(messageNodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, messagePolicy);
                V.b_2.w(composer, H0.i_2.e, messageLocals);
                H0.h_2 messageSetKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), messageKey)) {
                    o5.a_2.F(messageKey, composer, messageKey, messageSetKeyHash);
                }
                V.b_2.w(composer, H0.i_2.c, messageNodeModifier);
                // The message and its 2131886352 string, size 16 and bottom padding match kind 6.
                // Here the constraints come from closeRef through code 23.
                String messageText = fragment.getLocalizedString(2131886352, "");
                long textColor = H4.a_2.i;
                W0.q_2 fontFamily = H4.c_2.a;
                W0.y_2 textWeight = W0.y_2.z;
                long messageFontSize = B9.f_2.m(16);
                L1_2.c(messageText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, messageFontSize, null, textWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-141674835);
                i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, H4.b_2.a);
                Object buttonConstraints = composer.O();
                if (buttonConstraints == empty) {
                    buttonConstraints = ConstraintAnchor.endAnchor;
                    composer.k0(buttonConstraints);
                }
                i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
                boolean buttonClickChanged = composer.j(fragment);
                Object buttonClick = composer.O();
                if (buttonClickChanged || buttonClick == empty) {
                    buttonClick = new PracticeActionRunner(fragment, 1);
                    composer.k0(buttonClick);
                }
                i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
                K_2 buttonPolicy = E.q_2.d(center, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.n();
                i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
                H0.j.a.getClass();
                H0.B_2 buttonNodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(buttonNodeFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 setPolicy = H0.i_2.f;
                V.b_2.w(composer, setPolicy, buttonPolicy);
                H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, buttonLocals);
                H0.h_2 buttonSetKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                    o5.a_2.F(buttonKey, composer, buttonKey, buttonSetKeyHash);
                }
                H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, buttonNodeModifier);
                String buttonText = fragment.getLocalizedString(2131886711, "");
                long textColor = H4.a_2.i;
                W0.q_2 fontFamily = H4.c_2.a;
                W0.y_2 textWeight = W0.y_2.z;
                long buttonFontSize = B9.f_2.m(14);
                float iconSize = 16;
                L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textColor, buttonFontSize, null, textWeight, fontFamily, 0L, textDecoration,
                        null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                composer.r(true);
                boolean timerDepsChanged = composer.h(closeRef);
                Object timerConstraints = composer.O();
                if (timerDepsChanged || timerConstraints == empty) {
                    timerConstraints = new app.chart.ui.ConstraintLambda(closeRef, 24);
                    composer.k0(timerConstraints);
                }
                i0.q_2 timerModifier = l1.n_2.a(modifier, timerRef, (Z8.c_2) timerConstraints);
                E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                int timerKey = composer.P;
                j0_2 timerLocals = composer.n();
                i0.q_2 timerNodeModifier = i0.a_2.d(composer, timerModifier);
                composer.d0();
                if (composer.O) {
                    // The timer row reuses buttonNodeFactory and buttonSetKeyHash from the button
                    // just above, because both hold the same H0.i_2 values.
                    composer.m(buttonNodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, rowPolicy);
                V.b_2.w(composer, setLocals, timerLocals);
                if (composer.O || !a9.l_2.a(composer.O(), timerKey)) {
                    o5.a_2.F(timerKey, composer, timerKey, buttonSetKeyHash);
                }
                V.b_2.w(composer, setModifier, timerNodeModifier);
                u0.c_2 timerPainter = S4.f_2.H(2131165520, composer, 0);
                long timerColor;
                // timerColor is assigned textColor inside the constructor call and is later passed
                // as the timer text color, so the icon and digits share one color.
                p0.k_2 timerTint = new p0.k_2(5, timerColor = textColor);
                B9.n_2.h(timerPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, timerTint, composer, 1573296,
                        56);
                // getRemainingTime is static and takes the fragment. Example: 600 gives 600 / 60 =
                // 10 and 600 % 60 = 0, so "10:00".
                int timerSeconds = TestLevelPracticeFragment.getRemainingTime(fragment);
                String timerText;
                if (timerSeconds <= 0) {
                    timerText = "00:00";
                } else {
                    int minutes = timerSeconds / 60;
                    int seconds = timerSeconds % 60;
                    timerText = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                }
                long timerFontSize = B9.f_2.m(13);
                S0.M_2 timerStyle = new S0.M_2(0L, timerFontSize, textWeight, fontFamily, 0L, null, 0, 0L, 16777177);
                L1_2.c(timerText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 0.0F, -2, 1), timerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timerStyle, composer, 432, 0, 65528);
                composer.r(true);
                composer.r(false);
            }
            float currentPage = pager.j();
            // Divides by questionCount, which counts description entries too, while the title
            // number above excludes them.
            float progress = (pager.h() + currentPage + 1) * 100 / fragment.questionCount;
            float progressHeight = 6;
            long trackColor = p0.r_2.b(0.19F, H4.a_2.g);
            long lightAccent = H4.a_2.l;
            long darkAccent = H4.a_2.b;
            List progressColors = x3.t_2.d(((TestLevelPracticeFragment) owner).pickByFlag(lightAccent, darkAccent, null));
            i0.q_2 progressSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), progressHeight);
            // As in the evaluate header, the bar's constraints take both messageRef and timerRef,
            // and only one of them is laid out depending on showAnswer.
            boolean progressDepsChanged = composer.j(fragment) | composer.h(messageRef) | composer.h(timerRef);
            Object progressConstraints = composer.O();
            if (progressDepsChanged || progressConstraints == empty) {
                progressConstraints = new ExamConstraintSet(fragment, messageRef, timerRef, 2);
                composer.k0(progressConstraints);
            }
            i1_2.b(l1.n_2.a(progressSize, progressRef, (Z8.c_2) progressConstraints), progress, progressHeight, trackColor, progressColors, 100, 0, 2, 0.0F, composer, 200064, 320);
            composer.r(false);
        }
        return L8.p_2.a;
    }

    /**
     * Called with the composer and the changed mask. It reads index, data, state and owner into
     * locals and switches on kind. The forwarding kinds only cast and unbox changed, discard the
     * value, and pass V.b_2.z applied to index with bit 0 set as the flag word, so index there
     * must hold the caller's flags. Header kinds either delegate to a render method or draw
     * inline, and every branch returns L8.p_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        V.T empty = V.k_2.a;
        L8.p_2 unit = L8.p_2.a;
        int index = this.index;
        Object data = this.data;
        Object state = this.state;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    // 1 | index sets the low bit before V.b_2.z. For example, an index of 6
                    // becomes 7. The result goes to c0_2.a together with state as the modifier,
                    // owner as the content and data as the measure policy.
                    int updatedFlags = V.b_2.z(1 | index);
                    d0.d_2 content = (d0.d_2) owner;
                    K_2 measurePolicy = (K_2) data;
                    c0_2.a((i0.q_2) state, content, measurePolicy, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    Z8.e_2 content = (Z8.e_2) data;
                    // Here owner is an f0_2 and comes first, followed by state as the modifier and
                    // data as a Z8.e_2 content function.
                    c0_2.b((f0_2) owner, (i0.q_2) state, content, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    // state, data and owner reach s0_2.a in that order, as p0_2, I0.g0_2 and
                    // d0.d_2.
                    s0_2.a((p0_2) state, (I0.g0_2) data, (d0.d_2) owner, composer, updatedFlags);
                    return unit;
                }
            // This is the header for ExamAnswerFragment (kind 3). It has the same part title as
            // kind 4 and two icon buttons one ninth of the screen width wide. It has a text button only
            // while the view model's answered holds true, and no timer. The progress bar is anchored to the close
            // button.
            case 3:
                {
                    // Handlers are ExamAnswerToggle: 1 for close, 2 and 3 for the icons, and 0 for
                    // the button. The title uses totalQuestions and questionCells where kind 4
                    // uses questionTotal and cells, and totalQuestions is also the progress
                    // divisor.
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 layoutScope = (l1.n_2) state;
                        layoutScope.d();
                        composer.Z(-1603608035);
                        // Six refs are requested; there is no timerRef or messageRef, so the bar
                        // hangs from closeRef.
                        l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
                        l1.h_2 closeRef = refScope.b();
                        l1.h_2 titleRef = refScope.b();
                        l1.h_2 firstIconRef = refScope.b();
                        l1.h_2 secondIconRef = refScope.b();
                        l1.h_2 buttonRef = refScope.b();
                        l1.h_2 progressRef = refScope.b();
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        float itemSize = H4.b_2.a;
                        i0.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, itemSize);
                        Object closeConstraints = composer.O();
                        if (closeConstraints == empty) {
                            closeConstraints = ConstraintAnchor.startAnchor;
                            composer.k0(closeConstraints);
                        }
                        i0.q_2 closeModifier = z0.c_2.c(l1.n_2.a(closeSize, closeRef, (Z8.c_2) closeConstraints), 0.9F);
                        ExamAnswerFragment fragment = (ExamAnswerFragment) owner;
                        boolean closeClickChanged = composer.j(fragment);
                        Object closeClick = composer.O();
                        if (closeClickChanged || closeClick == empty) {
                            closeClick = new ExamAnswerToggle(fragment, 1);
                            composer.k0(closeClick);
                        }
                        i0.q_2 closeClickable = z0.c_2.u(closeModifier, (Z8.a_2) closeClick);
                        K_2 closePolicy = E.q_2.d(center, false);
                        int closeKey = composer.P;
                        j0_2 closeLocals = composer.n();
                        i0.q_2 closeNodeModifier = i0.a_2.d(composer, closeClickable);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, closePolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, closeLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), closeKey)) {
                            o5.a_2.F(closeKey, composer, closeKey, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, closeNodeModifier);
                        u0.c_2 closePainter = S4.f_2.H(2131165394, composer, 0);
                        long iconColor = p0.r_2.e;
                        p0.k_2 closeTint = new p0.k_2(5, iconColor);
                        B9.n_2.h(closePainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, closeTint, composer,
                                1573296, 56);
                        composer.r(true);
                        int partIndex;
                        // An index at or beyond totalQuestions falls back to part 1. With
                        // totalQuestions 0, every title reads "Part 1" above "1/0" for index 0.
                        if (index < fragment.totalQuestions) {
                            ArrayList cells = fragment.questionCells;
                            a9.l_2.c(cells);
                            Integer partNumber = ((ExamCellObject) cells.get(index)).getPartNumber();
                            if (partNumber != null) {
                                partIndex = partNumber;
                            } else {
                                partIndex = 0;
                            }
                        } else {
                            partIndex = 0;
                        }
                        int part = partIndex + 1;
                        String title = "Part " + part + "\n" + (index + 1) + "/" + fragment.totalQuestions;
                        String partLabel = i2_2.q(part, "Part ");
                        long textColor = H4.a_2.i;
                        W0.q_2 fontFamily = H4.c_2.a;
                        W0.y_2 textWeight = W0.y_2.z;
                        long partFontSize = B9.f_2.m(14);
                        S0.g_2 titleText = K4.m_2.y(title, partLabel,
                                new S0.D_2(textColor, partFontSize, textWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                        W0.y_2 titleWeight = W0.y_2.x;
                        long titleFontSize = B9.f_2.m(14);
                        boolean titleDepsChanged = composer.h(closeRef);
                        Object titleConstraints = composer.O();
                        if (titleDepsChanged || titleConstraints == empty) {
                            // The title is constrained by closeRef through code 2, and the icons
                            // chain with codes 0 and 1, each rebuilt only when its own refs report
                            // a change.
                            titleConstraints = new app.chart.ui.ConstraintLambda(closeRef, 2);
                            composer.k0(titleConstraints);
                        }
                        L1_2.d(titleText, l1.n_2.a(modifier, titleRef, (Z8.c_2) titleConstraints), textColor, titleFontSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, null, composer, 1772928, 0, 262032);
                        i0.q_2 firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                        float availableWidth = fragment.getPrefs().getScreenWidth();
                        float widthDivisor = 9;
                        i0.q_2 firstSize = androidx.compose.foundation.layout.c_2.r(firstHeight, availableWidth / widthDivisor);
                        boolean firstDepsChanged = composer.h(closeRef) | composer.h(titleRef);
                        Object firstConstraints = composer.O();
                        if (firstDepsChanged || firstConstraints == empty) {
                            firstConstraints = new ConstraintLambda(closeRef, titleRef, 0);
                            composer.k0(firstConstraints);
                        }
                        i0.q_2 firstModifier = z0.c_2.c(l1.n_2.a(firstSize, firstIconRef, (Z8.c_2) firstConstraints), 0.9F);
                        boolean firstClickChanged = composer.j(fragment);
                        Object firstClick = composer.O();
                        if (firstClickChanged || firstClick == empty) {
                            firstClick = new ExamAnswerToggle(fragment, 2);
                            composer.k0(firstClick);
                        }
                        i0.q_2 firstClickable = z0.c_2.u(firstModifier, (Z8.a_2) firstClick);
                        K_2 firstPolicy = E.q_2.d(center, false);
                        int firstKey = composer.P;
                        j0_2 firstLocals = composer.n();
                        i0.q_2 firstNodeModifier = i0.a_2.d(composer, firstClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, firstPolicy);
                        V.b_2.w(composer, setLocals, firstLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), firstKey)) {
                            o5.a_2.F(firstKey, composer, firstKey, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, firstNodeModifier);
                        u0.c_2 firstPainter = S4.f_2.H(2131165494, composer, 0);
                        long tintColor;
                        // tintColor is assigned iconColor inside the constructor call and reused
                        // for the second icon's tint.
                        p0.k_2 firstTint = new p0.k_2(5, tintColor = iconColor);
                        float iconSize = 16;
                        B9.n_2.h(firstPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer,
                                1573296, 56);
                        composer.r(true);
                        i0.q_2 secondSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier,
                                itemSize), fragment.getPrefs().getScreenWidth() / widthDivisor);
                        boolean secondDepsChanged = composer.h(closeRef) | composer.h(firstIconRef);
                        Object secondConstraints = composer.O();
                        if (secondDepsChanged || secondConstraints == empty) {
                            secondConstraints = new ConstraintLambda(closeRef, firstIconRef, 1);
                            composer.k0(secondConstraints);
                        }
                        i0.q_2 secondModifier = z0.c_2.c(l1.n_2.a(secondSize, secondIconRef, (Z8.c_2) secondConstraints), 0.9F);
                        boolean secondClickChanged = composer.j(fragment);
                        Object secondClick = composer.O();
                        if (secondClickChanged || secondClick == empty) {
                            secondClick = new ExamAnswerToggle(fragment, 3);
                            composer.k0(secondClick);
                        }
                        i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) secondClick);
                        K_2 secondPolicy = E.q_2.d(center, false);
                        int secondKey = composer.P;
                        j0_2 secondLocals = composer.n();
                        i0.q_2 secondNodeModifier = i0.a_2.d(composer, secondClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, secondPolicy);
                        V.b_2.w(composer, setLocals, secondLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondKey)) {
                            o5.a_2.F(secondKey, composer, secondKey, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, secondNodeModifier);
                        u0.c_2 secondPainter = S4.f_2.H(2131165508, composer, 0);
                        p0.k_2 secondTint = new p0.k_2(5, tintColor);
                        B9.n_2.h(secondPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer,
                                1573296, 56);
                        composer.r(true);
                        // answered is read as a Boolean. When it is false, only Z(-1609591191) is
                        // called, and the r(false) after the if closes whichever group was opened.
                        if ((Boolean) fragment.getViewModel().answered.getValue()) {
                            composer.Z(-1599230774);
                            i0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifier, itemSize);
                            Object buttonConstraints = composer.O();
                            if (buttonConstraints == empty) {
                                buttonConstraints = ConstraintAnchor.endAnchor;
                                composer.k0(buttonConstraints);
                            }
                            i0.q_2 buttonModifier = z0.c_2.c(l1.n_2.a(buttonHeight, buttonRef, (Z8.c_2) buttonConstraints), 0.96F);
                            boolean buttonClickChanged = composer.j(fragment);
                            Object buttonClick = composer.O();
                            if (buttonClickChanged || buttonClick == empty) {
                                buttonClick = new ExamAnswerToggle(fragment, 0);
                                composer.k0(buttonClick);
                            }
                            i0.q_2 buttonClickable = z0.c_2.u(buttonModifier, (Z8.a_2) buttonClick);
                            K_2 buttonPolicy = E.q_2.d(center, false);
                            int buttonKey = composer.P;
                            j0_2 buttonLocals = composer.n();
                            i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonClickable);
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, setPolicy, buttonPolicy);
                            V.b_2.w(composer, setLocals, buttonLocals);
                            if (composer.O || !a9.l_2.a(composer.O(), buttonKey)) {
                                o5.a_2.F(buttonKey, composer, buttonKey, setKeyHash);
                            }
                            V.b_2.w(composer, setModifier, buttonNodeModifier);
                            String buttonText = fragment.getLocalizedString(2131886313, "");
                            long buttonFontSize = B9.f_2.m(14);
                            d1.l_2 textDecoration = d1.l_2.c;
                            L1_2.c(buttonText, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textColor, buttonFontSize, null,
                                    textWeight, fontFamily, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                            composer.r(true);
                        } else {
                            composer.Z(-1609591191);
                        }
                        composer.r(false);
                        k5.q_2 pager = (k5.q_2) data;
                        float currentPage = pager.j();
                        // Example: h() 0, j() 9 and 50 total questions give (0 + 9 + 1) * 100 / 50
                        // = 20.
                        float progress = (pager.h() + currentPage + 1) * 100 / fragment.totalQuestions;
                        float progressHeight = 6;
                        long trackColor = p0.r_2.b(0.19F, H4.a_2.g);
                        long lightAccent = H4.a_2.l;
                        long darkAccent = H4.a_2.b;
                        List progressColors = x3.t_2.d(((ExamAnswerFragment) owner).pickByFlag(lightAccent, darkAccent, null));
                        i0.q_2 progressSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), progressHeight);
                        boolean progressDepsChanged = composer.h(closeRef);
                        Object progressConstraints = composer.O();
                        if (progressDepsChanged || progressConstraints == empty) {
                            // Progress constraints use closeRef through code 1 with
                            // app.chart.ui.ConstraintLambda, a different class from the
                            // ConstraintLambda used for the icons.
                            progressConstraints = new app.chart.ui.ConstraintLambda(closeRef, 1);
                            composer.k0(progressConstraints);
                        }
                        i1_2.b(l1.n_2.a(progressSize, progressRef, (Z8.c_2) progressConstraints), progress, progressHeight, trackColor, progressColors, 100, 0, 2, 0.0F, composer, 200064, 320);
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                return renderExamPart(composerObject, changed);
            case 5:
                return renderPartTest(composerObject, changed);
            case 6:
                return renderEvaluatePractice(composerObject, changed);
            case 7:
                return renderTestLevelPractice(composerObject, changed);
            case 8:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    R.W_2 values = (R.W_2) data;
                    d0.d_2 content = (d0.d_2) owner;
                    // state, data and owner reach N.c0_2.h as modifier, R.W_2 values and d0.d_2
                    // content, with the flag word built from index.
                    N.c0_2.h((i0.q_2) state, values, content, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    Object[] inputs = (Object[]) owner;
                    // Arrays.copyOf gives b a new array of the same length, so b never receives
                    // the array stored in owner itself.
                    Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
                    int updatedFlags = V.b_2.z(1 | index);
                    ((M0_2) state).b(inputsCopy, (Z8.c_2) data, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    i0.d_2 alignment = (i0.d_2) data;
                    d0.d_2 content = (d0.d_2) owner;
                    // state is an R.m_2, data an i0.d_2 alignment and owner the content, passed to
                    // B9.n_2.f in that order.
                    B9.n_2.f((R.m_2) state, alignment, content, composer, updatedFlags);
                    return unit;
                }
            case 11:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    // z(index | 1) equals z(1 | index) used elsewhere. Here owner goes first as
                    // d0.d_2, then state as the modifier and data as the content.
                    int updatedFlags = V.b_2.z(index | 1);
                    d0.d_2 content = (d0.d_2) data;
                    S.y_2.b((d0.d_2) owner, (i0.q_2) state, content, composer, updatedFlags);
                    return unit;
                }
            case 12:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    // The low bit is set after V.b_2.z here, z(index) | 1, while the other
                    // forwarding kinds set it before the call. owner is itself the d0.d_2 whose h
                    // is invoked with state and data.
                    int updatedFlags = V.b_2.z(index) | 1;
                    ((d0.d_2) owner).h(state, data, composer, updatedFlags);
                    return unit;
                }
            case 13:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    d0.d_2 content = (d0.d_2) owner;
                    // state is a Z8.a_2 and data a j1.q_2, passed to S4.f_2.c with owner as the
                    // content.
                    S4.f_2.c((Z8.a_2) state, (j1.q_2) data, content, composer, updatedFlags);
                    return unit;
                }
            case 14:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changed).intValue();
                    int updatedFlags = V.b_2.z(1 | index);
                    d0.d_2 content = (d0.d_2) owner;
                    // Matches the kind 14 constructor: data holds the z.c_2 scope, state the
                    // modifier and owner the content.
                    z.o_2.a((z.c_2) data, (i0.q_2) state, content, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 14 draws one practice history row for ResultScreen
                    // from the PracticeHistoryResultObject in data. The row holds a relative date,
                    // a test-type icon and name chosen by index, the question count, a percent,
                    // and a bar colored by that percent.
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 layoutScope = (l1.n_2) state;
                        layoutScope.d();
                        composer.Z(-996353543);
                        l1.n_2 refScope = (l1.n_2) layoutScope.c().t;
                        l1.h_2 dateRef = refScope.b();
                        l1.h_2 iconRef = refScope.b();
                        l1.h_2 nameRef = refScope.b();
                        l1.h_2 countRef = refScope.b();
                        l1.h_2 percentRef = refScope.b();
                        l1.h_2 progressRef = refScope.b();
                        ResultScreen host = (ResultScreen) owner;
                        Context context = host.context;
                        PracticeHistoryResultObject history = (PracticeHistoryResultObject) data;
                        Long time = history.getTime();
                        // getTime is treated as seconds and multiplied by 1000 for Date. A null
                        // time becomes 0, the epoch, which reaches the oldest bucket and shows a
                        // date with a year.
                        long timeSeconds = time != null ? time.longValue() : 0L;
                        long millisPerSecond = 1000;
                        long timeMillis = timeSeconds * millisPerSecond;
                        long now = new Date().getTime();
                        a9.l_2.f("context", context);
                        AppModule providerSource = new AppModule(context, 1);
                        D8.a_2.a(new DispatchAdapter(providerSource, 1));
                        D8.a_2.a(new DispatchAdapter(providerSource, 9));
                        D8.a_2.a(new DispatchAdapter(providerSource, 4));
                        // The provider built with DispatchAdapter code 7 is read through get() and
                        // cast to LocaleContextWrapper. It supplies every localized string used
                        // for the date text.
                        D8.b_2 stringsProvider = D8.a_2.a(new DispatchAdapter(providerSource, 7));
                        D8.a_2.a(new DispatchAdapter(providerSource, 3));
                        LocaleContextWrapper strings = (LocaleContextWrapper) ((D8.a_2) stringsProvider).get();
                        String dateText;
                        // A record time later than now shows string 2131886368, the same string as
                        // a record under a minute old.
                        if (timeMillis > now) {
                            dateText = strings.getLocalizedString(2131886368);
                        } else {
                            // Sets Calendar fields 11, 12 and 13 (hour of day, minute, second) to
                            // zero to find the start of the record's day. Milliseconds stay set,
                            // but dividing by 1000 drops them. sinceDayStart is the seconds from
                            // that start to now.
                            Calendar dayStart = Calendar.getInstance();
                            dayStart.setTime(new Date(timeMillis));
                            dayStart.set(11, 0);
                            dayStart.set(12, 0);
                            dayStart.set(13, 0);
                            long dayStartSeconds = dayStart.getTime().getTime() / millisPerSecond;
                            long sinceDayStart = now / millisPerSecond - dayStartSeconds;
                            // Buckets are based on the record's day start, not its exact age.
                            // Example: a record at 23:00 yesterday seen at 01:00 has sinceDayStart
                            // of 90000, so it takes the "h:mm a" branch even though secondsAgo is
                            // only 7200.
                            if (sinceDayStart < 86400L) {
                                // Within the day, secondsAgo picks the form. Under 60 uses
                                // 2131886368. Under 3600 uses minutes: 150 uses format 2131886434
                                // with 150 / 60 = 2, and under 120 uses 2131886433. Otherwise
                                // hours: 5000 uses 2131886356 with 1, and 7200 or more uses
                                // 2131886358.
                                long secondsAgo = (now - timeMillis) / millisPerSecond;
                                dateText = secondsAgo < 60L ? strings.getLocalizedString(2131886368)
                                        : secondsAgo < 3600L
                                        ? String.format(Locale.getDefault(), strings.getLocalizedString(secondsAgo < 120L ? 2131886433 : 2131886434),
                                        Arrays.copyOf(new Object[]{Long.valueOf(secondsAgo / 60)}, 1))
                                        : String.format(Locale.getDefault(), strings.getLocalizedString(secondsAgo < 7200L ? 2131886356 : 2131886358),
                                        Arrays.copyOf(new Object[]{Long.valueOf(secondsAgo / 3600)}, 1));
                            } else if (sinceDayStart < 172800L) {
                                // Between one and two days past the record's day start, only the
                                // time is formatted, as "h:mm a", and inserted into format string
                                // 2131886825.
                                DateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                                dateText = String.format(Locale.getDefault(), strings.getLocalizedString(2131886825),
                                        Arrays.copyOf(new Object[]{timeFormat.format(new Date(timeMillis)).toString()}, 1));
                            } else if (sinceDayStart < 604800L) {
                                // Up to seven days, 604800 seconds, the weekday and time are
                                // formatted directly with the default locale, with no localized
                                // wrapper string.
                                dateText = new SimpleDateFormat("EEE, h:mm a", Locale.getDefault()).format(new Date(timeMillis))
                                        .toString();
                            } else {
                                // Older records compare Calendar field 1, the year, of the record
                                // and of now, and the same year drops the year from the pattern.
                                // If string 2131886372 equals "vi", day-first patterns are used;
                                // otherwise month-first ones.
                                Calendar thenCalendar = Calendar.getInstance();
                                thenCalendar.setTime(new Date(timeMillis));
                                int thenYear = thenCalendar.get(1);
                                Calendar nowCalendar = Calendar.getInstance();
                                nowCalendar.setTime(new Date(now));
                                dateText = (thenYear == nowCalendar.get(1)
                                        ? new SimpleDateFormat(strings.getLocalizedString(2131886372).equals("vi") ? "d MMMM" : "MMM d",
                                        Locale.getDefault())
                                        : new SimpleDateFormat(strings.getLocalizedString(2131886372).equals("vi") ? "d MMMM yyyy"
                                        : "MMM d, yyyy", Locale.getDefault())).format(new Date(timeMillis)).toString();
                            }
                        }
                        long lightDateColor = H4.a_2.j;
                        long darkDateColor = H4.a_2.k;
                        // selectLong picks between the two date colors. The same call picks the
                        // name, count and track colors below, each from its own pair.
                        long dateColor = ((ResultScreen) owner).selectLong(lightDateColor, darkDateColor, null);
                        W0.q_2 fontFamily = H4.c_2.a;
                        W0.y_2 dateWeight = W0.y_2.x;
                        long dateFontSize = B9.f_2.m(11);
                        i0.n_2 modifier = i0.n_2.a;
                        Object dateConstraints = composer.O();
                        if (dateConstraints == empty) {
                            dateConstraints = ConstraintAnchor.startAnchor;
                            composer.k0(dateConstraints);
                        }
                        L1_2.c(dateText, l1.n_2.a(modifier, dateRef, (Z8.c_2) dateConstraints), dateColor, dateFontSize, null, dateWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130960);
                        // index goes to WordUtils for the icon name, which is resolved to a
                        // drawable through host.context, and for the name's resource id, so one
                        // index drives both the icon and its label.
                        String testType = WordUtils.getIconName(index);
                        Context iconContext = host.context;
                        u0.c_2 typePainter = S4.f_2.H(WordUtils.getDrawableId(iconContext, testType), composer, 0);
                        i0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 30);
                        // The row is a chain. The icon is placed from dateRef, the name from
                        // iconRef, the count from nameRef and the percent from countRef, each
                        // through an app.practice.ui.ConstraintBlock with its own code and rebuilt
                        // only when its one ref reports a change.
                        boolean iconDepsChanged = composer.h(dateRef);
                        Object iconConstraints = composer.O();
                        if (iconDepsChanged || iconConstraints == empty) {
                            iconConstraints = new app.practice.ui.ConstraintBlock(dateRef, 2);
                            composer.k0(iconConstraints);
                        }
                        // The type icon is drawn at 30 with no tint, so its drawable's own colors
                        // show.
                        B9.n_2.h(typePainter, null, l1.n_2.a(iconSize, iconRef, (Z8.c_2) iconConstraints), null, null, 0.0F, null, composer, 48, 120);
                        String name = host.getLocalizedString(WordUtils.getIconResId(index), "");
                        // The name gets a FontSizeRange from 8 to 15 like the kind 4 timer, with
                        // weight z and the selected text color.
                        FontSizeRange nameSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                        long lightTextColor = H4.a_2.h;
                        long darkTextColor = H4.a_2.i;
                        long nameColor = ((ResultScreen) owner).selectLong(lightTextColor, darkTextColor, null);
                        W0.y_2 nameWeight = W0.y_2.z;
                        boolean nameDepsChanged = composer.h(iconRef);
                        Object nameConstraints = composer.O();
                        if (nameDepsChanged || nameConstraints == empty) {
                            nameConstraints = new app.practice.ui.ConstraintBlock(iconRef, 3);
                            composer.k0(nameConstraints);
                        }
                        android.support.v4.media.session.a_2.a(name, nameSizes, l1.n_2.a(modifier, nameRef, (Z8.c_2) nameConstraints), nameColor, null, nameWeight, fontFamily,
                                0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                        String countFormat = host.getLocalizedString(2131886528, "");
                        // A null getNumberQues becomes 0 in count format 2131886528, which is
                        // shown at 13 with the date's weight x.
                        Integer numberQues = history.getNumberQues();
                        String countText = String.format(countFormat,
                                Arrays.copyOf(new Object[]{Integer.valueOf(numberQues != null ? numberQues.intValue()
                                : 0)}, 1));
                        long countFontSize = B9.f_2.m(13);
                        long countColor = ((ResultScreen) owner).selectLong(lightTextColor, darkTextColor, null);
                        boolean countDepsChanged = composer.h(nameRef);
                        Object countConstraints = composer.O();
                        if (countDepsChanged || countConstraints == empty) {
                            countConstraints = new app.practice.ui.ConstraintBlock(nameRef, 4);
                            composer.k0(countConstraints);
                        }
                        L1_2.c(countText, l1.n_2.a(modifier, countRef, (Z8.c_2) countConstraints), countColor, countFontSize, null, dateWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772544, 0, 130960);
                        // Percent is correct * 100 / total in integer division, with null values
                        // read as 0. A total of 0 or below gives 0 without dividing. Example: 13
                        // of 20 gives 65, and 2 of 3 gives 66 rather than 67.
                        Integer total = history.getTotal();
                        int totalCount;
                        if (total != null) {
                            totalCount = total;
                        } else {
                            totalCount = 0;
                        }
                        int percent;
                        if (totalCount > 0) {
                            Integer correct = history.getCorrect();
                            percent = (correct != null ? correct.intValue() : 0) * 100 / totalCount;
                        } else {
                            percent = 0;
                        }
                        String percentText = percent + "%";
                        long percentFontSize = B9.f_2.m(13);
                        // Text color is y above 80, x from 40 to 80 and u at 39 or below. The
                        // bar's color list below uses the same three bands, written as below 40,
                        // above 80, else x, so both always agree. Example: 40 gives x for both.
                        long percentColor = percent > 80 ? H4.a_2.y : percent > 39 ? H4.a_2.x : H4.a_2.u;
                        boolean percentDepsChanged = composer.h(countRef);
                        Object percentConstraints = composer.O();
                        if (percentDepsChanged || percentConstraints == empty) {
                            percentConstraints = new app.practice.ui.ConstraintBlock(countRef, 5);
                            composer.k0(percentConstraints);
                        }
                        L1_2.c(percentText, l1.n_2.a(modifier, percentRef, (Z8.c_2) percentConstraints), percentColor, percentFontSize, null, nameWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772544, 0, 130960);
                        // The bar receives percent directly, so 65 percent passes 65. Its last
                        // float argument is one unit of screen density from iconContext's display
                        // metrics, and its height is 8.
                        float progressValue = percent;
                        float progressHeight = 8;
                        long lightTrackColor = p0.r_2.b(0.2F, H4.a_2.l);
                        long darkTrackColor = p0.r_2.b(0.2F, H4.a_2.m);
                        long trackColor = ((ResultScreen) owner).selectLong(lightTrackColor, darkTrackColor, null);
                        List progressColors = x3.t_2.d(percent < 40 ? H4.a_2.u : percent > 80 ? H4.a_2.y : H4.a_2.x);
                        // The bar's constraints take nameRef, percentRef and countRef, and the
                        // same three refs are passed to ExamConstraintSet.
                        boolean progressDepsChanged = composer.h(nameRef) | composer.h(percentRef) | composer.h(countRef);
                        Object progressConstraints = composer.O();
                        if (progressDepsChanged || progressConstraints == empty) {
                            // This ExamConstraintSet uses the three-ref constructor, with no
                            // fragment or code, and is rebuilt when any of nameRef, percentRef or
                            // countRef reports a change.
                            progressConstraints = new ExamConstraintSet(nameRef, percentRef, countRef);
                            composer.k0(progressConstraints);
                        }
                        i1_2.b(l1.n_2.a(modifier, progressRef, (Z8.c_2) progressConstraints), progressValue, progressHeight, trackColor, progressColors, 0, 0, 0,
                                1 * iconContext.getResources().getDisplayMetrics().density, composer, 384, 224);
                        // Closes the group opened by Z(-996353543) at the top of the default
                        // branch.
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores each argument in the field of the same name, unlike the boolean form above, which
     * swaps state and owner.
     */
    public ExamScreenContent(Object state, Object owner, Object data, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.data = data;
        this.index = index;
    }

    /**
     * The layout scope goes to state, the fragment to owner and the ExamProgressUploader to data.
     * The header branches cast data to k5.q_2, so the object passed must also be one. onChange is
     * accepted but not kept in any field.
     */
    public ExamScreenContent(l1.n_2 layoutScope, Z8.a_2 onChange, BaseFragment fragment, int index, ExamProgressUploader pager, int kind) {
        super(2);
        this.kind = kind;
        this.state = layoutScope;
        this.owner = fragment;
        this.index = index;
        this.data = pager;
    }

    /**
     * Same mapping as the form above but with owner and data typed as Object. onChange is again
     * not stored, and kind decides how j casts the three objects.
     */
    public ExamScreenContent(l1.n_2 layoutScope, Z8.a_2 onChange, Object owner, Object data, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = layoutScope;
        this.owner = owner;
        this.data = data;
        this.index = index;
    }

    /**
     * Fixes kind at 14 and stores scope in data, modifier in state and content in owner. Kind 14
     * in j casts them back as z.c_2, i0.q_2 and d0.d_2, in that pairing.
     */
    public ExamScreenContent(z.c_2 scope, i0.q_2 modifier, d0.d_2 content, int index) {
        super(2);
        this.kind = 14;
        this.data = scope;
        this.state = modifier;
        this.owner = content;
        this.index = index;
    }
}
