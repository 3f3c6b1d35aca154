/*
 * Routes one two-argument call to one of thirty bodies, chosen by the kind fixed at construction,
 * and casts owner to whatever type that body expects. Most bodies take a V.o_2 and an Integer and
 * build nested layout nodes. Each node follows the same sequence: d0, then m with the H0.i_2.b
 * factory or n0, then the b_2.w writes, paired with a later r(true), and optional pieces sit
 * inside Z groups that end with r(false). Click actions are stored with k0 and read back through
 * O(), and they are rebuilt only when j flags the owner or the stored value is the V.k_2.a marker.
 * Kind 10 instead handles a dialog result and may start a ServerApi request, and kind 11 passes
 * login credentials to a new h1_2; every branch returns L8.p_2.a.
 */
package app.ui;

import S.L1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.PrepareEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;

/**
 * Shared two-argument callback; {@link #kind} selects which composable body or dialog callback runs
 * for {@link #owner}.
 */
public final class ComposeScreenLambda implements Z8.e_2 {
    /**
     * Fixed for the life of the instance. Values 0 through 28 each have their own case in j, and
     * any other value, for example 29 or -1, falls through to the default RouteScreen toolbar
     * body, so an out-of-range kind runs that body rather than failing.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside the branch that kind selects. For example, kind 12 needs
     * an ExamResultFragment and kind 25 an AdsInHouseJSONObject.BannerObject. An owner of the
     * wrong type is not caught here; the cast throws ClassCastException the first time j runs that
     * branch and gets past its R gate.
     */
    public final Object owner;

    /**
     * Takes owner first and kind second, which is the reverse of the field order. Neither value is
     * checked, so the caller alone decides that the owner's type matches what the chosen kind will
     * cast it to.
     */
    public ComposeScreenLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 28 draws a full-width box of height toolbarSize, centered by i0.c_2.w, holding one
     * title-sized text read from the GrammarScreenView owner with id 2131886802. The single d0
     * below is matched by the r(true) after the text, and nothing else in this body opens a node.
     */
    private final Object renderMessage(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        // The two arguments to R come from the caller's Integer. For changed = 3 it receives (1,
        // true), for changed = 2 it receives (0, false), and for changed = 0 it receives (0,
        // true). When R returns false, the layout is not built and only U runs. Every V.o_2-based
        // body in this class uses this same gate.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.h_2 center = i0.c_2.w;
            // The chain is built from the inside out: E.c_2.g is applied to i0.n_2.a first, then
            // c_2.g with 1.0F, then c_2.i with toolbarSize. The same three-step chain appears in
            // renderDownloadManagement, while the toolbar bodies that put a back box at the side
            // use a padded chain instead.
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    E.c_2.g(i0.n_2.a), 1.0F), H4.AppDimens.toolbarSize);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            // The hash from P, the locals from n() and the materialized modifier are all read
            // before d0. The b_2.w writes that follow consume these three values, so the reads
            // must stay ahead of the node sequence.
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // Branches on the composer's O flag. When O is true, m is called with the H0.i_2.b
            // factory; otherwise n0 runs. Every layout node in this class goes through this same
            // two-armed step, so a node added by hand needs both arms.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            // The hash write through o5.a_2.F runs when O is true, or when a9.l_2.a returns false
            // for the value read by O() and hash. When neither holds, the write is skipped and the
            // node keeps what it had.
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            String text = ((app.quiz2.GrammarScreenView) owner).getLocalizedString(2131886802, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            L1_2.c(text, null, H4.AppColors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // Pairs with the d0 before the m/n0 branch. In every render method, the path that runs
            // calls d0 and r(true) the same number of times; adding or dropping one breaks that
            // balance.
            composer.r(true);
        } else {
            // Taken when R returns false. No node is emitted and owner is never read or cast on
            // this path, so a wrong owner type stays unnoticed until a pass gets through the gate.
            composer.U();
        }
        // Returned on both the built and the skipped path. j hands the value straight back to its
        // caller for every kind.
        return L8.p_2.a;
    }

    /**
     * Kind 11 takes two Strings instead of a composer and flags. The email and the password each
     * go through a9.l_2.f with their names before use. The fragment's view model is then put into
     * loading, and a new h1_2 built with 1 receives both values and an OnboardingResultHandler
     * bound to the fragment with tag 0.
     */
    private final Object submitLogin(Object first, Object second) {
        String email = (String) first;
        String password = (String) second;
        a9.l_2.f("email", email);
        a9.l_2.f("password", password);
        OnboardingFragment onboardingFragment = (OnboardingFragment) this.owner;
        // Loading is set before the credentials are handed to h1_2. Nothing in this method sets it
        // back to false, so once it is raised here, clearing it is left to code outside this
        // class.
        onboardingFragment.getViewModel().setLoading(true);
        // A new h1_2 and a new handler are created on every submission; no instance is kept on
        // this object or reused between calls.
        new h1_2(1).x(email, password, new app.home.OnboardingResultHandler(onboardingFragment, 0));
        return L8.p_2.a;
    }

    /**
     * Kind 12 builds a full-width row holding two things. The first is a toolbarSize back box
     * wrapping an 18-unit icon 2131165394 tinted p0.r_2.e. The second is a weighted title, id
     * 2131886306, whose end padding equals toolbarSize, the same width as the back box.
     * renderPracticeAnswer repeats this body line for line.
     */
    private final Object renderExamResult(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(base), 1.0F);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // The four H0.i_2 setters are kept in locals because the nested box below writes them
            // again in the same order: measure policy, locals, hash, modifier. Reusing these
            // locals keeps the two nodes in step.
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            i0.h_2 center = i0.c_2.w;
            float toolbarSize = H4.AppDimens.toolbarSize;
            // The back area is a square of toolbarSize passed through z0.c_2.c with 0.9F. The
            // click modifier is added afterwards through z0.c_2.u, so the click wraps the already
            // sized and scaled area.
            i0.q_2 backModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, toolbarSize), 0.9F);
            ExamResultFragment examResultFragment = (ExamResultFragment) this.owner;
            // The stored action is rebuilt only when j reports the fragment as changed, or when
            // O() yields the V.k_2.a marker, as on the first pass. Otherwise the ExamResultTask
            // stored by k0 on an earlier pass is reused, still bound to the fragment it was built
            // with.
            boolean fragmentChanged = composer.j(examResultFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                // The fragment and tag 0 go into ExamResultTask. k0 stores the new object so the
                // next pass can read it back through O() and skip the rebuild.
                onBack = new app.exam.callbacks.ExamResultTask(examResultFragment, 0);
                composer.k0(onBack);
            }
            i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            // This starts the second node, inside the row, with the same P/n()/a_2.d reads and the
            // d0 and m-or-n0 sequence. Its r(true) follows the icon, before the title, so the
            // title ends up beside the box in the row rather than inside it.
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            long tint = p0.r_2.e;
            // The color filter is built from 5 and the tint. The same pair is used for every
            // tinted icon in this class, so the back icons all share one look.
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), null, null, 0.0F, colorFilter,
                    composer, 1573296, 56);
            composer.r(true);
            // Fetched with the fragment's own getLocalizedString at build time, so a change in the
            // fragment's strings shows on the next pass that passes R.
            String title = examResultFragment.getLocalizedString(2131886306, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, toolbarSize, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F goes through P4.l_2.n together with Float.MAX_VALUE before
            // LayoutWeightElement receives it, along with true. Attached after the end padding,
            // this lets the title share the row with the fixed-size back box.
            i0.q_2 weightedModifier = paddedModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            L1_2.c(title, A.g_2.u(i0.c_2.C, weightedModifier), textColor, fontSize, null, fontWeight, fontFamily, 0L,
                    null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // Closes the row opened first. The inner box was already closed by the r(true) after
            // the icon, so this is the second and last close in this body.
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 13 is the same layout as renderExamResult, step for step. Only three things differ: the
     * owner (PracticeAnswerFragment, held as BaseFragment), the back action (A2.FragmentAction
     * with tag 8) and the title id 2131886689. A layout change made in one of the two methods does
     * not reach the other.
     */
    private final Object renderPracticeAnswer(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(base), 1.0F);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            i0.h_2 center = i0.c_2.w;
            float toolbarSize = H4.AppDimens.toolbarSize;
            i0.q_2 backModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, toolbarSize), 0.9F);
            // Stored as app.home.BaseFragment after the cast, so only BaseFragment members are
            // used below. The cast itself still requires a PracticeAnswerFragment owner.
            app.home.BaseFragment practiceAnswerFragment = (PracticeAnswerFragment) this.owner;
            boolean fragmentChanged = composer.j(practiceAnswerFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                // A2.FragmentAction is also built by renderTheory, there with tag 9. Here tag 8 is
                // what tells this back action apart.
                onBack = new A2.FragmentAction(practiceAnswerFragment, 8);
                composer.k0(onBack);
            }
            i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            long tint = p0.r_2.e;
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), null, null, 0.0F, colorFilter,
                    composer, 1573296, 56);
            composer.r(true);
            String title = practiceAnswerFragment.getLocalizedString(2131886689, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, toolbarSize, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            i0.q_2 weightedModifier = paddedModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            L1_2.c(title, A.g_2.u(i0.c_2.C, weightedModifier), textColor, fontSize, null, fontWeight, fontFamily, 0L,
                    null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 14 draws a box whose modifier is plain i0.n_2.a, with no fill or size, holding one text
     * with id 2131886647 from AnswerEvaluateFragment at B9.f_2.m(15). renderAnswerTitle draws the
     * same id from a RouteItemView at size 13 with smaller padding.
     */
    private final Object renderEvaluateAnswer(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.h_2 center = i0.c_2.w;
            i0.n_2 base = i0.n_2.a;
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, base);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            String text = ((AnswerEvaluateFragment) owner).getLocalizedString(2131886647, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(15);
            long textColor = H4.AppColors.textColor;
            // Padding is applied in two steps. First a_2.n on base sets top 2 with a last argument
            // of 13; then a second a_2.n on that result adds start 12, bottom 4 and end 12 with a
            // last argument of 2. The chained assignment below gives startPadding and endPadding
            // the same 12, so making them differ means splitting that line.
            i0.q_2 topPadded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13);
            float startPadding;
            float endPadding = startPadding = 12;
            L1_2.c(text, androidx.compose.foundation.layout.a_2.n(topPadded, startPadding, 0.0F, endPadding, 4, 2),
                    textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 15 draws a box aligned by i0.c_2.s holding one text with id 2131886703 from
     * PrepareEvaluateFragment at size 14. This text is colored p0.r_2.e, not AppColors.textColor
     * as most texts here. renderTitleBlock reads the same id from a StartKindContent owner.
     */
    private final Object renderPrepareEvaluate(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, base);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            String text = ((PrepareEvaluateFragment) owner).getLocalizedString(2131886703, "");
            long fontSize = B9.f_2.m(14);
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long textColor = p0.r_2.e;
            // c_2.t with null and 3 is applied to base first, and a_2.m then adds 52 on both
            // horizontal sides and 10 on both vertical ones. Only the text carries this padding;
            // the box around it has none.
            i0.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(base, null, 3);
            float horizontalPadding = 52;
            float verticalPadding = 10;
            L1_2.c(text, androidx.compose.foundation.layout.a_2.m(wrapModifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 1772928, 3072, 122256);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 16 builds a toolbar-height bar with two children. The first is a back icon, placed by
     * boxScope.a with i0.c_2.v. The second is an inner box that fills the bar and holds the
     * centered title 2131886283. Unlike the other back buttons, this icon gets no box of its own
     * and no color filter.
     */
    private final Object renderDownloadManagement(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.h_2 center = i0.c_2.w;
            i0.n_2 base = i0.n_2.a;
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    E.c_2.g(base), 1.0F), H4.AppDimens.toolbarSize);
            F0.K_2 barPolicy = E.q_2.d(center, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            // The icon is padded by 16 and passed through z0.c_2.c with 0.96F, then made clickable
            // and aligned. It is drawn straight into the bar, so its flags differ from the tinted
            // icons elsewhere.
            i0.q_2 iconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(base, 16), 0.96F);
            DownloadManagementFragment downloadManagementFragment = (DownloadManagementFragment) this.owner;
            boolean fragmentChanged = composer.j(downloadManagementFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                // DownloadSettingCallback is built with the fragment and tag 3. It is rebuilt
                // under the same j and V.k_2.a rule as the other back actions, so it follows the
                // current fragment.
                onBack = new app.download.ui.DownloadSettingCallback(downloadManagementFragment, 3);
                composer.k0(onBack);
            }
            i0.q_2 alignedModifier = boxScope.a(z0.c_2.u(iconModifier, (Z8.a_2) onBack), i0.c_2.v);
            B9.n_2.h(icon, null, alignedModifier, null, null, 0.0F, null, composer, 48, 120);
            // The title's own box uses c_2.e with 1.0F over E.c_2.g, the same inner base as the
            // bar. It is opened as a second node inside the bar, after the icon.
            i0.q_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.e(E.c_2.g(base), 1.0F);
            F0.K_2 titleBoxPolicy = E.q_2.d(center, false);
            int titleBoxHash = composer.P;
            V.j0_2 titleBoxLocals = composer.n();
            i0.q_2 titleBoxMaterialized = i0.a_2.d(composer, titleBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, titleBoxPolicy);
            V.b_2.w(composer, setLocals, titleBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), titleBoxHash)) {
                o5.a_2.F(titleBoxHash, composer, titleBoxHash, setHash);
            }
            V.b_2.w(composer, setModifier, titleBoxMaterialized);
            String title = downloadManagementFragment.getLocalizedString(2131886283, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130962);
            // Two closes in a row: the first ends the title box and the second ends the bar. The
            // icon drawn earlier opened no node here, so it has no close of its own.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 17 builds a padded full-width bar with a back box on the i0.c_2.s side and a centered
     * title. The title id depends on favoriteType: null, or any value other than 0, gives
     * 2131886342, while 0 gives 2131886816. For example, favoriteType 2 and a null favoriteType
     * both show 2131886342.
     */
    private final Object renderFavoriteTheory(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 statusBarModifier = E.c_2.g(base);
            float largePadding = 8;
            float smallPadding = 4;
            // a_2.m receives smallPadding, largePadding, largePadding, smallPadding, that is 4, 8,
            // 8, 4, in that argument order. renderTheory and renderGame build their bars with the
            // same values.
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                    statusBarModifier, smallPadding, largePadding, largePadding, smallPadding), 1.0F);
            i0.h_2 sideAlignment = i0.c_2.s;
            F0.K_2 barPolicy = E.q_2.d(sideAlignment, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.h_2 center = i0.c_2.w;
            // The back area is aligned with sideAlignment through boxScope.a before z0.c_2.c is
            // applied. The same i0.c_2.s value also feeds barPolicy above, so both places have to
            // change together to move the button.
            i0.q_2 backModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.o(base,
                    H4.AppDimens.toolbarSize), sideAlignment), 0.9F);
            FavoriteTheoryFragment favoriteTheoryFragment = (FavoriteTheoryFragment) this.owner;
            boolean fragmentChanged = composer.j(favoriteTheoryFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                // FavoriteTheoryNavAction gets the fragment and tag 1, and it is reused across
                // passes until j flags the fragment or O() returns the V.k_2.a marker.
                onBack = new app.theory.ui.FavoriteTheoryNavAction(favoriteTheoryFragment, 1);
                composer.k0(onBack);
            }
            i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            long tint = p0.r_2.e;
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), null, null, 0.0F, colorFilter,
                    composer, 1573296, 56);
            composer.r(true);
            // favoriteType is an Integer that may be null. The explicit null test runs before
            // intValue(), so a null type picks 2131886342 instead of throwing
            // NullPointerException.
            Integer favoriteType = favoriteTheoryFragment.favoriteType;
            String title = favoriteTheoryFragment.getLocalizedString(
                    favoriteType == null || favoriteType.intValue() != 0 ? 2131886342 : 2131886816, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, boxScope.a(base, center), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 18 uses the same bar, back box and centered title as renderFavoriteTheory. The title is
     * fixed to 2131886749, and the back action is A2.FragmentAction with tag 9 on a TheoryFragment
     * held through BaseFragment.
     */
    private final Object renderTheory(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 statusBarModifier = E.c_2.g(base);
            float largePadding = 8;
            float smallPadding = 4;
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                    statusBarModifier, smallPadding, largePadding, largePadding, smallPadding), 1.0F);
            i0.h_2 sideAlignment = i0.c_2.s;
            F0.K_2 barPolicy = E.q_2.d(sideAlignment, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.h_2 center = i0.c_2.w;
            i0.q_2 backModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.o(base,
                    H4.AppDimens.toolbarSize), sideAlignment), 0.9F);
            app.home.BaseFragment theoryFragment = (TheoryFragment) this.owner;
            boolean fragmentChanged = composer.j(theoryFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                onBack = new A2.FragmentAction(theoryFragment, 9);
                composer.k0(onBack);
            }
            i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            long tint = p0.r_2.e;
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), null, null, 0.0F, colorFilter,
                    composer, 1573296, 56);
            composer.r(true);
            String title = theoryFragment.getLocalizedString(2131886749, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, boxScope.a(base, center), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 19 draws a box filled by c_2.e with 1.0F and centered, holding one GameStatusView text.
     * The id comes from comparing state.getCurrentIndex() with state.getTotal(). Index 3 of total
     * 10 gives 2131886248, and index 10 of 10 gives 2131886233. An index above the total also
     * gives 2131886248, since only equality is tested.
     */
    private final Object renderProgressLabel(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            app.game.GameStatusView gameStatusView = (app.game.GameStatusView) this.owner;
            String text = gameStatusView.getLocalizedString(
                    gameStatusView.state.getCurrentIndex() != gameStatusView.state.getTotal() ? 2131886248 : 2131886233, "");
            // The text modifier fills the width and adds bottom padding 4 through a_2.n with a
            // last argument of 7. The box itself gets no padding, so the gap sits under the text
            // only.
            i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(
                    base, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            long textColor = H4.AppColors.textColor;
            long fontSize = B9.f_2.m(16);
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            L1_2.c(text, textModifier, textColor, fontSize, null, W0.y_2.z, fontFamily, 0L, null, new d1.k_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772976, 0, 130448);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 20 copies renderProgressLabel in every step: same owner type, same index-to-total test,
     * same ids and modifiers. The two kinds differ only in their number, and a change to one
     * leaves the other as it was.
     */
    private final Object renderProgressHint(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            app.game.GameStatusView gameStatusView = (app.game.GameStatusView) this.owner;
            String text = gameStatusView.getLocalizedString(
                    gameStatusView.state.getCurrentIndex() != gameStatusView.state.getTotal() ? 2131886248 : 2131886233, "");
            i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(
                    base, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            long textColor = H4.AppColors.textColor;
            long fontSize = B9.f_2.m(16);
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            L1_2.c(text, textModifier, textColor, fontSize, null, W0.y_2.z, fontFamily, 0L, null, new d1.k_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772976, 0, 130448);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 21 draws a box that fills through c_2.e with 1.0F and then is padded by 8 with a_2.j,
     * centered. Inside is the text field of a model.WordItem owner, run through a9.l_2.c and then
     * WordUtils.capitalizeFirst. It uses AppColors.titleColor and passes no font weight.
     */
    private final Object renderSubtitle(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 8);
            i0.h_2 center = i0.c_2.w;
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String rawText = ((model.WordItem) owner).text;
            // The raw text goes through a9.l_2.c before it reaches capitalizeFirst; serverApi in
            // case 10 goes through the same kind of call before it is used.
            a9.l_2.c(rawText);
            String text = app.lookup.WordUtils.capitalizeFirst(rawText);
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            long fontSize = B9.f_2.m(14);
            long textColor = H4.AppColors.titleColor;
            // boxScope.a places the full-width text with center inside the padded box, on top of
            // the box's own centered policy.
            L1_2.c(text, boxScope.a(androidx.compose.foundation.layout.c_2.g(base, 1.0F), center), textColor, fontSize,
                    null, null, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320,
                    0, 130480);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 22 uses the same bar as renderTheory with GameFragmentAction tag 4 as the back action.
     * The title id comes from gameType: 0 gives 2131886264, 1 gives 2131886162, and any other
     * value, such as 2 or -1, gives 2131886702.
     */
    private final Object renderGame(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 statusBarModifier = E.c_2.g(base);
            float largePadding = 8;
            float smallPadding = 4;
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                    statusBarModifier, smallPadding, largePadding, largePadding, smallPadding), 1.0F);
            i0.h_2 sideAlignment = i0.c_2.s;
            F0.K_2 barPolicy = E.q_2.d(sideAlignment, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.h_2 center = i0.c_2.w;
            i0.q_2 backModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.o(base,
                    H4.AppDimens.toolbarSize), sideAlignment), 0.9F);
            GameFragment gameFragment = (GameFragment) this.owner;
            boolean fragmentChanged = composer.j(gameFragment);
            Object onBack = composer.O();
            if (fragmentChanged || onBack == V.k_2.a) {
                onBack = new app.game.GameFragmentAction(gameFragment, 4);
                composer.k0(onBack);
            }
            i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            u0.c_2 icon = S4.f_2.H(2131165394, composer, 0);
            long tint = p0.r_2.e;
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), null, null, 0.0F, colorFilter,
                    composer, 1573296, 56);
            composer.r(true);
            int gameType = gameFragment.gameType;
            // The nested ternary tests 0 first, then 1, and only then falls to the default id.
            // Adding a new gameType means adding a branch here, or it shows 2131886702.
            String title = gameFragment.getLocalizedString(
                    gameType != 0 ? gameType != 1 ? 2131886702 : 2131886162 : 2131886264, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, boxScope.a(base, center), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 23 draws a plain box holding id 2131886647 from a RouteItemView owner at size 13. Both
     * top and bottom padding are 2, applied by a_2.n with a last argument of 5.
     * renderEvaluateAnswer draws the same id at size 15 from a different owner.
     */
    private final Object renderAnswerTitle(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.h_2 center = i0.c_2.w;
            i0.n_2 base = i0.n_2.a;
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, base);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            String text = ((app.practice.ui.RouteItemView) owner).getLocalizedString(2131886647, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(13);
            long textColor = H4.AppColors.textColor;
            float topPadding;
            float bottomPadding = topPadding = 2;
            L1_2.c(text, androidx.compose.foundation.layout.a_2.n(base, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 24 draws a plain centered box with id 2131886703 from a StartKindContent owner at size
     * 15, with bottom padding 2. renderPrepareEvaluate reads that id from its own owner with
     * different styling.
     */
    private final Object renderTitleBlock(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.h_2 center = i0.c_2.w;
            i0.n_2 base = i0.n_2.a;
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int hash = composer.P;
            V.j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, base);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                o5.a_2.F(hash, composer, hash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            String text = ((app.compose.StartKindContent) owner).getLocalizedString(2131886703, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(15);
            long textColor = H4.AppColors.textColor;
            L1_2.c(text, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                    130960);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 25 opens no node of its own, so it has neither a d0 nor an r(true). It builds a painter
     * from the banner image through e5.b_2.I and draws it full width with B9.n_2.h, content
     * description banner_top_3 and scaling F0.i_2.f.
     */
    private final Object renderBanner(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            W2.l_2 painter = e5.b_2.I(((AdsInHouseJSONObject.BannerObject) owner).getImage(), composer);
            F0.P_2 contentScale = F0.i_2.f;
            B9.n_2.h(painter, "banner_top_3", androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), null,
                    contentScale, 0.0F, null, composer, 25008, 104);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 26 builds a toolbar-height bar for an ExamListView whose layout turns on isPremium.
     * When it is true, a clickable icon 2131165481 (SettingsClickAction tag 1) comes before the
     * centered title 2131886300, and a toolbarSize spacer comes after. When it is false, only the
     * title and a clickable icon 2131165472 (tag 2), aligned by i0.c_2.x, appear.
     */
    private final Object renderAccountSection(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(base), 1.0F);
            float toolbarSize = H4.AppDimens.toolbarSize;
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, toolbarSize);
            F0.K_2 barPolicy = E.q_2.d(i0.c_2.s, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.exam.list.ExamListView examListView = (app.exam.list.ExamListView) this.owner;
            // Read once here to choose the left piece. The field is read a second time after the
            // title, and that second value alone drives the right icon and the spacer.
            boolean premium = examListView.isPremium;
            V.T empty = V.k_2.a;
            i0.h_2 center = i0.c_2.w;
            if (premium) {
                // Key 1054054411 marks the arm with the icon, while the empty arm below uses
                // 1049303258. Both arms end at the single r(false) after the if.
                composer.Z(1054054411);
                // This icon box is not passed through boxScope.a, unlike the right-side icon
                // below, so its placement is left to barPolicy, which was built with i0.c_2.s.
                i0.q_2 iconModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), toolbarSize), 0.96F);
                boolean viewChanged = composer.j(examListView);
                Object onClick = composer.O();
                if (viewChanged || onClick == empty) {
                    onClick = new app.exam.list.SettingsClickAction(examListView, 1);
                    composer.k0(onClick);
                }
                i0.q_2 clickableModifier = z0.c_2.u(iconModifier, (Z8.a_2) onClick);
                F0.K_2 iconBoxPolicy = E.q_2.d(center, false);
                int iconBoxHash = composer.P;
                V.j0_2 iconBoxLocals = composer.n();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, clickableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
                V.b_2.w(composer, setLocals, iconBoxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), iconBoxHash)) {
                    o5.a_2.F(iconBoxHash, composer, iconBoxHash, setHash);
                }
                V.b_2.w(composer, setModifier, iconBoxMaterialized);
                u0.c_2 icon = S4.f_2.H(2131165481, composer, 0);
                long tint = p0.r_2.e;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), null, null, 0.0F, colorFilter,
                        composer, 1573296, 56);
                composer.r(true);
            } else {
                composer.Z(1049303258);
            }
            // Closes whichever Z group the first isPremium test opened. The icon box inside it was
            // already closed by its own r(true).
            composer.r(false);
            String title = examListView.getLocalizedString(2131886300, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, boxScope.a(base, center), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // The second read of isPremium, stored so that the icon test and the spacer test below
            // use the same value.
            boolean premiumAfterTitle = examListView.isPremium;
            if (!premiumAfterTitle) {
                composer.Z(1055521114);
                i0.q_2 iconModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), toolbarSize), i0.c_2.x), 0.96F);
                boolean viewChanged = composer.j(examListView);
                Object onClick = composer.O();
                if (viewChanged || onClick == empty) {
                    onClick = new app.exam.list.SettingsClickAction(examListView, 2);
                    composer.k0(onClick);
                }
                i0.q_2 clickableModifier = z0.c_2.u(iconModifier, (Z8.a_2) onClick);
                F0.K_2 iconBoxPolicy = E.q_2.d(center, false);
                int iconBoxHash = composer.P;
                V.j0_2 iconBoxLocals = composer.n();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, clickableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
                V.b_2.w(composer, setLocals, iconBoxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), iconBoxHash)) {
                    o5.a_2.F(iconBoxHash, composer, iconBoxHash, setHash);
                }
                V.b_2.w(composer, setModifier, iconBoxMaterialized);
                u0.c_2 icon = S4.f_2.H(2131165472, composer, 0);
                long tint = p0.r_2.e;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), null, null, 0.0F, colorFilter,
                        composer, 1573296, 56);
                composer.r(true);
                // Here each arm closes its own Z group, unlike the first test, where one shared
                // r(false) follows the if.
                composer.r(false);
            } else {
                composer.Z(1049303258);
                composer.r(false);
            }
            if (premiumAfterTitle) {
                composer.Z(-104464250);
                // E.c_2.b with c_2.r of toolbarSize emits a toolbarSize-wide piece only when the
                // second read was true. Its Z group is closed by the r(false) after the if.
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, toolbarSize));
            } else {
                composer.Z(1049303258);
            }
            composer.r(false);
            // Closes the bar. All the Z groups and icon boxes inside were closed before this
            // point.
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 27 follows renderAccountSection's plan with PracticeScreen.locked in place of
     * isPremium. It uses NavigationCallback tags 1 and 2, icons 2131165481 and 2131165516, and
     * title 2131886563. When locked is true, the left icon and the spacer appear; when false, the
     * right icon appears.
     */
    private final Object renderSecondarySection(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(base), 1.0F);
            float toolbarSize = H4.AppDimens.toolbarSize;
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, toolbarSize);
            F0.K_2 barPolicy = E.q_2.d(i0.c_2.s, false);
            int barHash = composer.P;
            V.j0_2 barLocals = composer.n();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, barPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, barLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                o5.a_2.F(barHash, composer, barHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.exam.list.PracticeScreen practiceScreen = (app.exam.list.PracticeScreen) this.owner;
            boolean locked = practiceScreen.locked;
            V.T empty = V.k_2.a;
            i0.h_2 center = i0.c_2.w;
            if (locked) {
                composer.Z(-150850709);
                // Unlike the first icon in renderAccountSection, this one is placed explicitly by
                // boxScope.a with i0.c_2.v.
                i0.q_2 iconModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), toolbarSize), i0.c_2.v), 0.96F);
                boolean screenChanged = composer.j(practiceScreen);
                Object onClick = composer.O();
                if (screenChanged || onClick == empty) {
                    onClick = new app.exam.list.NavigationCallback(practiceScreen, 1);
                    composer.k0(onClick);
                }
                i0.q_2 clickableModifier = z0.c_2.u(iconModifier, (Z8.a_2) onClick);
                F0.K_2 iconBoxPolicy = E.q_2.d(center, false);
                int iconBoxHash = composer.P;
                V.j0_2 iconBoxLocals = composer.n();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, clickableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
                V.b_2.w(composer, setLocals, iconBoxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), iconBoxHash)) {
                    o5.a_2.F(iconBoxHash, composer, iconBoxHash, setHash);
                }
                V.b_2.w(composer, setModifier, iconBoxMaterialized);
                u0.c_2 icon = S4.f_2.H(2131165481, composer, 0);
                long tint = p0.r_2.e;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), null, null, 0.0F, colorFilter,
                        composer, 1573296, 56);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-156223102);
                composer.r(false);
            }
            String title = practiceScreen.getLocalizedString(2131886563, "");
            W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = H4.AppDimens.titleTextSize;
            long textColor = H4.AppColors.textColor;
            L1_2.c(title, boxScope.a(base, center), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // Read again after the title. This value decides both the right icon and the trailing
            // spacer, the same rule as in renderAccountSection.
            boolean lockedAfterTitle = practiceScreen.locked;
            if (!lockedAfterTitle) {
                composer.Z(-149466714);
                i0.q_2 iconModifier = z0.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), toolbarSize), i0.c_2.x), 0.96F);
                boolean screenChanged = composer.j(practiceScreen);
                Object onClick = composer.O();
                if (screenChanged || onClick == empty) {
                    onClick = new app.exam.list.NavigationCallback(practiceScreen, 2);
                    composer.k0(onClick);
                }
                i0.q_2 clickableModifier = z0.c_2.u(iconModifier, (Z8.a_2) onClick);
                F0.K_2 iconBoxPolicy = E.q_2.d(center, false);
                int iconBoxHash = composer.P;
                V.j0_2 iconBoxLocals = composer.n();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, clickableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
                V.b_2.w(composer, setLocals, iconBoxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), iconBoxHash)) {
                    o5.a_2.F(iconBoxHash, composer, iconBoxHash, setHash);
                }
                V.b_2.w(composer, setModifier, iconBoxMaterialized);
                u0.c_2 icon = S4.f_2.H(2131165516, composer, 0);
                long tint = p0.r_2.e;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), null, null, 0.0F, colorFilter,
                        composer, 1573296, 56);
                composer.r(true);
            } else {
                composer.Z(-156223102);
            }
            composer.r(false);
            composer.r(true);
            // Keys 337154072 and 1854106088 mark the two arms, and the shared r(false) below ends
            // whichever was opened.
            if (lockedAfterTitle) {
                composer.Z(337154072);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, toolbarSize));
            } else {
                composer.Z(1854106088);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * The single entry point. Kinds 0 through 10 and the default run inline; kinds 11 through 28
     * forward both arguments unchanged to a private method. What first and second hold depends on
     * the kind: a V.o_2 and an Integer for the render bodies, two Integers for 10, two Strings for
     * 11.
     */
    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0 and 1 draw label id 2131886173 with identical layout. They differ only in
            // owner type: AdsPromptContent for 0, app.language.ui.CardDialog for 1.
            case 0:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 base = i0.n_2.a;
                        // c_2.e with 1.0F sizes this box. Case 2 skips that step and materializes
                        // plain base, so its box follows its content.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((AdsPromptContent) this.owner).getLocalizedString(2131886173, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(14);
                        long textColor = H4.AppColors.textColor;
                        // The bottom padding of 2 comes from a_2.n with a last argument of 7. It
                        // sits on the text; the box has none.
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor,
                                fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772976, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((app.language.ui.CardDialog) this.owner).getLocalizedString(2131886173, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(14);
                        long textColor = H4.AppColors.textColor;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor,
                                fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772976, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 2 draws AdsPromptContent text again, with id 2131886383 at size 15 instead of
            // 14. Its box is built on plain base rather than c_2.e, unlike kinds 0 and 1.
            case 2:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 base = i0.n_2.a;
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, base);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((AdsPromptContent) this.owner).getLocalizedString(2131886383, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(15);
                        long textColor = H4.AppColors.textColor;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor,
                                fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772976, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 3 builds a padded column from a GrammarScreenView with three parts. First comes
            // a header row with a 36-unit image 2131165419 and title 2131886614 at size 20. Next
            // comes the state text. Last comes a centered box holding a row of two buttons. The
            // run of r(true) calls at the end closes the second button, then the row, the box and
            // the column, in that order.
            case 3:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        float largeSpacing = 16;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, largeSpacing);
                        // The column policy uses E.j.c and i0.c_2.E, while both rows below use
                        // E.j.a and i0.c_2.B. largeSpacing of 16 pads the whole column through
                        // a_2.j.
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        E.b_2 rowArrangement = E.j.a;
                        i0.g_2 verticalAlignment = i0.c_2.B;
                        // rowArrangement and verticalAlignment are kept in locals because the
                        // buttons row reuses both to build its own policy.
                        E.b0_2 headerPolicy = E.Z_2.a(rowArrangement, verticalAlignment, composer, 0);
                        int headerHash = composer.P;
                        V.j0_2 headerLocals = composer.n();
                        i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, headerPolicy);
                        V.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), headerHash)) {
                            o5.a_2.F(headerHash, composer, headerHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, headerMaterialized);
                        B9.n_2.h(S4.f_2.H(2131165419, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.o(base, 36), null, null, 0.0F, null, composer, 432,
                                120);
                        app.quiz2.GrammarScreenView grammarScreenView = (app.quiz2.GrammarScreenView) this.owner;
                        String title = grammarScreenView.getLocalizedString(2131886614, "");
                        long titleColor = H4.AppColors.titleColor;
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        long titleSize = B9.f_2.m(20);
                        W0.y_2 fontWeight = W0.y_2.z;
                        float smallSpacing = 4;
                        // The title is padded with start 16 and top 4 (last argument 12), then
                        // filled to full width, and passed d1.k_2(5) where the other texts here
                        // use d1.k_2(3).
                        L1_2.c(title,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base,
                                largeSpacing, smallSpacing, 0.0F, 0.0F, 12), 1.0F), titleColor, titleSize, null,
                                fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 1772976, 0, 130448);
                        // Closes the header row, so the message text below becomes a child of the
                        // column, not of the header.
                        composer.r(true);
                        long messageSize = B9.f_2.m(16);
                        i0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                1.0F);
                        d1.k_2 messageAlign = new d1.k_2(3);
                        // state is cast to String at this point, so a GrammarScreenView whose
                        // state holds any other type throws ClassCastException here.
                        L1_2.c((String) grammarScreenView.state, messageModifier, titleColor, messageSize, null, null,
                                fontFamily, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 1576368,
                                0, 130480);
                        i0.h_2 center = i0.c_2.w;
                        // The buttons box fills the width and gets 16 above and below (last
                        // argument 5), and its centered policy places the inner row in the middle.
                        i0.q_2 buttonsBoxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0.0F, largeSpacing, 0.0F,
                                largeSpacing, 5);
                        F0.K_2 buttonsBoxPolicy = E.q_2.d(center, false);
                        int buttonsBoxHash = composer.P;
                        V.j0_2 buttonsBoxLocals = composer.n();
                        i0.q_2 buttonsBoxMaterialized = i0.a_2.d(composer, buttonsBoxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, buttonsBoxPolicy);
                        V.b_2.w(composer, setLocals, buttonsBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonsBoxHash)) {
                            o5.a_2.F(buttonsBoxHash, composer, buttonsBoxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, buttonsBoxMaterialized);
                        E.b0_2 buttonsRowPolicy = E.Z_2.a(rowArrangement, verticalAlignment, composer, 0);
                        int buttonsRowHash = composer.P;
                        V.j0_2 buttonsRowLocals = composer.n();
                        i0.q_2 buttonsRowMaterialized = i0.a_2.d(composer, base);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, buttonsRowPolicy);
                        V.b_2.w(composer, setLocals, buttonsRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonsRowHash)) {
                            o5.a_2.F(buttonsRowHash, composer, buttonsRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, buttonsRowMaterialized);
                        float buttonSpacing = 8;
                        // First button: end padding 8, then z0.c_2.c with 0.96F, then a background
                        // of AppColors.buttonBackground with M.f_2.c(4). The click is attached
                        // after the background.
                        i0.q_2 firstButtonModifier = androidx.compose.foundation.a_2.a(z0.c_2.c(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, buttonSpacing, 0.0F, 11),
                                0.96F), H4.AppColors.buttonBackground, M.f_2.c(smallSpacing));
                        // Both buttons decide on the same grammarScreenView whether to rebuild
                        // their stored action. ScopedFlagSetter 1 belongs to the first button, and
                        // ScopedFlagSetter 2 to the second.
                        boolean viewChanged = composer.j(grammarScreenView);
                        Object onFirstClick = composer.O();
                        V.T empty = V.k_2.a;
                        if (viewChanged || onFirstClick == empty) {
                            onFirstClick = new app.timer.ScopedFlagSetter(grammarScreenView, 1);
                            composer.k0(onFirstClick);
                        }
                        // ScopedFlagSetter tag 1 is stored through k0 and reused while j reports
                        // no change and O() does not give the marker.
                        i0.q_2 firstClickable = z0.c_2.u(firstButtonModifier, (Z8.a_2) onFirstClick);
                        F0.K_2 firstButtonPolicy = E.q_2.d(center, false);
                        int firstButtonHash = composer.P;
                        V.j0_2 firstButtonLocals = composer.n();
                        i0.q_2 firstButtonMaterialized = i0.a_2.d(composer, firstClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, firstButtonPolicy);
                        V.b_2.w(composer, setLocals, firstButtonLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), firstButtonHash)) {
                            o5.a_2.F(firstButtonHash, composer, firstButtonHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, firstButtonMaterialized);
                        String firstLabel = grammarScreenView.getLocalizedString(2131886613, "");
                        long firstLabelSize = B9.f_2.m(14);
                        long firstLabelColor = H4.AppColors.textColor;
                        float buttonPadding = 20;
                        // Both button labels use padding 20 on the sides and 8 above and below
                        // through a_2.m, so the two buttons match in size for equal text.
                        L1_2.c(firstLabel, androidx.compose.foundation.layout.a_2.m(base, buttonPadding, buttonSpacing,
                                buttonPadding, buttonSpacing), firstLabelColor, firstLabelSize, null, null, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
                        composer.r(true);
                        // Second button: start padding 8, z0.c_2.c with 0.96F, and a background of
                        // p0.r_2.e with M.f_2.c(4). i6.a_2.c then adds 1, p0.r_2.b and p0.I_2.a on
                        // top of that.
                        i0.q_2 secondButtonModifier = i6.a_2.c(androidx.compose.foundation.a_2.a(z0.c_2.c(
                                androidx.compose.foundation.layout.a_2.n(base, buttonSpacing, 0.0F, 0.0F, 0.0F, 14),
                                0.96F), p0.r_2.e, M.f_2.c(smallSpacing)), 1, p0.r_2.b, p0.I_2.a);
                        // j is called again for the same view rather than reusing viewChanged, so
                        // each stored action here comes right after its own j check.
                        boolean viewChangedAgain = composer.j(grammarScreenView);
                        Object onSecondClick = composer.O();
                        if (viewChangedAgain || onSecondClick == empty) {
                            onSecondClick = new app.timer.ScopedFlagSetter(grammarScreenView, 2);
                            composer.k0(onSecondClick);
                        }
                        i0.q_2 secondClickable = z0.c_2.u(secondButtonModifier, (Z8.a_2) onSecondClick);
                        F0.K_2 secondButtonPolicy = E.q_2.d(center, false);
                        int secondButtonHash = composer.P;
                        V.j0_2 secondButtonLocals = composer.n();
                        i0.q_2 secondButtonMaterialized = i0.a_2.d(composer, secondClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, secondButtonPolicy);
                        V.b_2.w(composer, setLocals, secondButtonLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondButtonHash)) {
                            o5.a_2.F(secondButtonHash, composer, secondButtonHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, secondButtonMaterialized);
                        String secondLabel = grammarScreenView.getLocalizedString(2131886153, "");
                        long secondLabelSize = B9.f_2.m(14);
                        // The second label uses AppColors.secondaryTextColor where the first uses
                        // textColor; everything else about the two labels is the same.
                        long secondLabelColor = H4.AppColors.secondaryTextColor;
                        L1_2.c(secondLabel, androidx.compose.foundation.layout.a_2.m(base, buttonPadding, buttonSpacing,
                                buttonPadding, buttonSpacing), secondLabelColor, secondLabelSize, null, null, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 4 opens no node; it draws one text straight into the caller. The id is the
            // ExamListSheet's styleRes field, so the string varies per sheet rather than being
            // fixed here. The text is padded 16 on all sides with a_2.j and then filled to full
            // width.
            case 4:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        app.quiz2.ExamListSheet examListSheet = (app.quiz2.ExamListSheet) this.owner;
                        String text = examListSheet.getLocalizedString(examListSheet.styleRes, "");
                        long textColor = H4.AppColors.textColor;
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        long fontSize = B9.f_2.m(16);
                        W0.y_2 fontWeight = W0.y_2.z;
                        L1_2.c(text,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(
                                i0.n_2.a, 16), 1.0F), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 5 draws one AdsPromptContent text with id 2131886821 through
            // android.support.v4.media.session.a_2.a instead of L1_2.c. It passes a FontSizeRange
            // from B9.f_2.m(8) to B9.f_2.m(16) and a_2.m padding of 16, 14, 16, 12. No node is
            // opened, so there is no r(true).
            case 5:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String text = ((AdsPromptContent) this.owner).getLocalizedString(2131886821, "");
                        long textColor = H4.AppColors.textColor;
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        app.ui3.FontSizeRange sizeRange = new app.ui3.FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        i0.n_2 base = i0.n_2.a;
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(text, sizeRange,
                                androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 14, horizontalPadding,
                                12), textColor, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2,
                                null, composer, 1772544, 3120, 21904);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 6 draws a plain centered box with id 2131886237 from an AccountComposeView at
            // size 16, with a_2.m padding of 16, 8, 16, 12 and no font weight. Kind 7 repeats this
            // layout for a GrammarScreenView with id 2131886687.
            case 6:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 base = i0.n_2.a;
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, base);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((AccountComposeView) this.owner).getLocalizedString(2131886237, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        long fontSize = B9.f_2.m(16);
                        long textColor = H4.AppColors.textColor;
                        float horizontalPadding = 16;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 8,
                                horizontalPadding, 12), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 7 has the same steps and padding as kind 6; only the owner cast and the id
            // differ, so any layout change must be made in both cases.
            case 7:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 center = i0.c_2.w;
                        i0.n_2 base = i0.n_2.a;
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, base);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((app.quiz2.GrammarScreenView) this.owner).getLocalizedString(2131886687, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        long fontSize = B9.f_2.m(16);
                        long textColor = H4.AppColors.textColor;
                        float horizontalPadding = 16;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 8,
                                horizontalPadding, 12), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 8 uses the layout of renderProgressLabel but always shows 2131886248 from
            // AdsPromptContent. There is no index test, so 2131886233 never appears for this kind.
            case 8:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
                        int hash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), hash)) {
                            o5.a_2.F(hash, composer, hash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = ((AdsPromptContent) this.owner).getLocalizedString(2131886248, "");
                        i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                        long textColor = H4.AppColors.textColor;
                        long fontSize = B9.f_2.m(16);
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        L1_2.c(text, textModifier, textColor, fontSize, null, W0.y_2.z, fontFamily, 0L, null,
                                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 9 has no layout of its own. When R lets the pass through, onDataReady runs
            // first and then screenContent(0, composer) builds the fragment's content. onDataReady
            // is called on every such pass, not once.
            case 9:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        app.home.BaseFragment baseFragment = (app.home.BaseFragment) this.owner;
                        baseFragment.onDataReady();
                        baseFragment.screenContent(0, composer);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Kind 10 handles a dialog result and builds no layout: first is the selected value
            // and second the button. The dialog flag and dialogState are reset before any test, so
            // both happen even when no request follows. For example, (3, -1) calls restoreRoute,
            // (3, -2) calls resetRoute, and (3, 0), (-1, -1) or (3, 7) only reset the dialog.
            case 10:
                {
                    int selectedValue = (Integer) first;
                    int dialogButton = (Integer) second;
                    HomeFragment homeFragment = (HomeFragment) this.owner;
                    homeFragment.setDialogShown(false);
                    homeFragment.getHomeViewModel().dialogState.setValue(null);
                    // -1 and -2 are the dialog's positive and negative buttons
                    if (dialogButton != 0 && selectedValue != -1) {
                        // -2 is tested first, so the else arm below is the negative path. This
                        // inner block is reached for -1 and for any other nonzero button, but only
                        // -1 does anything.
                        if (dialogButton != -2) {
                            if (dialogButton == -1) {
                                // The route level is rebuilt from the target score and days on
                                // every tap. Nothing is kept between taps.
                                int seed = i2_2.C(homeFragment.getPrefs().getScoreTargetRoute(), 1000, 10000,
                                        homeFragment.getPrefs().getDayTargetRoute());
                                // Token 1 goes only to HomeResultHandler, while token 2 is sent in
                                // the request itself.
                                String firstToken = homeFragment.getPrefs().getUserInfo(1);
                                String secondToken = homeFragment.getPrefs().getUserInfo(2);
                                app.home.HomeResultHandler resultHandler = new app.home.HomeResultHandler(homeFragment, firstToken, 1);
                                // A new builder, converter and ServerApi are made on every tap,
                                // and none of them is kept on the fragment or on this object.
                                G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
                                K9.c_2 converter = new K9.c_2();
                                app.network.api.ServerApi serverApi = (app.network.api.ServerApi) o5.a_2.w((ArrayList) builder.u, converter,
                                        builder, app.network.api.ServerApi.class);
                                a9.l_2.c(serverApi);
                                // The positive path pairs handler flag 1 with a CallbackWrapper
                                // tagged 8. The negative path below pairs flag 0 with a
                                // CallbackWrapper tagged 5.
                                serverApi.restoreRoute(seed, selectedValue, secondToken)
                                        .u(new app.network.CallbackWrapper(resultHandler, 8));
                            }
                        } else {
                            // The same seed and tokens as the positive path, built the same way. A
                            // change to how they are formed has to be made in both arms.
                            int seed = i2_2.C(homeFragment.getPrefs().getScoreTargetRoute(), 1000, 10000,
                                    homeFragment.getPrefs().getDayTargetRoute());
                            String firstToken = homeFragment.getPrefs().getUserInfo(1);
                            String secondToken = homeFragment.getPrefs().getUserInfo(2);
                            app.home.HomeResultHandler resultHandler = new app.home.HomeResultHandler(homeFragment, firstToken, 0);
                            G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
                            K9.c_2 converter = new K9.c_2();
                            app.network.api.ServerApi serverApi = (app.network.api.ServerApi) o5.a_2.w((ArrayList) builder.u, converter, builder,
                                    app.network.api.ServerApi.class);
                            a9.l_2.c(serverApi);
                            // resetRoute receives the seed, the selected value and token 2.
                            // HomeResultHandler with flag 0, wrapped in CallbackWrapper with tag
                            // 5, gets the outcome.
                            serverApi.resetRoute(seed, selectedValue, secondToken)
                                    .u(new app.network.CallbackWrapper(resultHandler, 5));
                        }
                    }
                    // Reached on every path of kind 10, including those that sent no request; the
                    // dialog state was already cleared above.
                    return L8.p_2.a;
                }
            case 11:
                return submitLogin(first, second);
            case 12:
                return renderExamResult(first, second);
            case 13:
                return renderPracticeAnswer(first, second);
            case 14:
                return renderEvaluateAnswer(first, second);
            case 15:
                return renderPrepareEvaluate(first, second);
            case 16:
                return renderDownloadManagement(first, second);
            case 17:
                return renderFavoriteTheory(first, second);
            case 18:
                return renderTheory(first, second);
            case 19:
                return renderProgressLabel(first, second);
            case 20:
                return renderProgressHint(first, second);
            case 21:
                return renderSubtitle(first, second);
            case 22:
                return renderGame(first, second);
            case 23:
                return renderAnswerTitle(first, second);
            case 24:
                return renderTitleBlock(first, second);
            case 25:
                return renderBanner(first, second);
            case 26:
                return renderAccountSection(first, second);
            case 27:
                return renderSecondarySection(first, second);
            case 28:
                return renderMessage(first, second);
            // Any kind outside 0 through 28, such as 29 or -1, runs this RouteScreen toolbar. It
            // has a start row whose icons depend on the current view, an end row shown for three
            // views, a centered clickable title 2131886655, and a toolbarSize spacer when
            // isPremium is true.
            default:
                {
                    V.o_2 composer = (V.o_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(base), 1.0F);
                        float toolbarSize = H4.AppDimens.toolbarSize;
                        i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, toolbarSize);
                        F0.K_2 barPolicy = E.q_2.d(i0.c_2.s, false);
                        int barHash = composer.P;
                        V.j0_2 barLocals = composer.n();
                        i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, barPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, barLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), barHash)) {
                            o5.a_2.F(barHash, composer, barHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, barMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.g_2 verticalAlignment = i0.c_2.C;
                        // Both side rows take the bar's height through c_2.i with toolbarSize. The
                        // start row adds end padding 16 and alignment i0.c_2.x; the end row below
                        // adds start padding 16 and i0.c_2.v.
                        i0.q_2 startRowBase = androidx.compose.foundation.layout.c_2.i(E.c_2.g(base), toolbarSize);
                        float sidePadding = 16;
                        i0.q_2 startRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(startRowBase, 0.0F,
                                0.0F, sidePadding, 0.0F, 11), i0.c_2.x);
                        E.b_2 rowArrangement = E.j.a;
                        E.b0_2 startRowPolicy = E.Z_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int startRowHash = composer.P;
                        V.j0_2 startRowLocals = composer.n();
                        i0.q_2 startRowMaterialized = i0.a_2.d(composer, startRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, startRowPolicy);
                        V.b_2.w(composer, setLocals, startRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), startRowHash)) {
                            o5.a_2.F(startRowHash, composer, startRowHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, startRowMaterialized);
                        app.exam.list.RouteScreen routeScreen = (app.exam.list.RouteScreen) this.owner;
                        // Chooses the start row icons. VIEW_DETAIL_KIND_ROUTE gives 2131165521
                        // (handler 0) and 2131165447 (handler 1). VIEW_OVERVIEW_ROUTE gives only
                        // 2131165447 (handler 2). Any other view, such as VIEW_PREPARE_TEST_LEVEL,
                        // gets the empty group keyed -1110062985.
                        boolean detailRoute = a9.l_2.a(routeScreen.practiceState.getCurrentView(), "VIEW_DETAIL_KIND_ROUTE");
                        V.T empty = V.k_2.a;
                        // navigator is the same practiceState that was read for detailRoute. The
                        // later view tests call getCurrentView() on it again each time rather than
                        // reusing one value.
                        app.practice3.PracticeViewModel navigator = routeScreen.practiceState;
                        if (detailRoute) {
                            composer.Z(-1106028056);
                            u0.c_2 firstIcon = S4.f_2.H(2131165521, composer, 0);
                            long tint = p0.r_2.e;
                            p0.k_2 colorFilter = new p0.k_2(5, tint);
                            i0.q_2 endPadded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 8, 0.0F, 11);
                            float iconSize = 24;
                            i0.q_2 firstIconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.o(endPadded, iconSize), 2), 0.96F);
                            // Each of the two icons has its own j check on routeScreen and its own
                            // stored RouteClickHandler, tagged 0 and 1.
                            boolean screenChanged = composer.j(routeScreen);
                            Object onFirstClick = composer.O();
                            if (screenChanged || onFirstClick == empty) {
                                onFirstClick = new app.exam.list.RouteClickHandler(routeScreen, 0);
                                composer.k0(onFirstClick);
                            }
                            B9.n_2.h(firstIcon, null, z0.c_2.u(firstIconModifier, (Z8.a_2) onFirstClick), null, null,
                                    0.0F, colorFilter, composer, 1572912, 56);
                            u0.c_2 secondIcon = S4.f_2.H(2131165447, composer, 0);
                            p0.k_2 secondColorFilter = new p0.k_2(5, tint);
                            i0.q_2 secondIconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.o(base, iconSize), 4), 0.96F);
                            boolean screenChangedAgain = composer.j(routeScreen);
                            Object onSecondClick = composer.O();
                            if (screenChangedAgain || onSecondClick == empty) {
                                onSecondClick = new app.exam.list.RouteClickHandler(routeScreen, 1);
                                composer.k0(onSecondClick);
                            }
                            B9.n_2.h(secondIcon, null, z0.c_2.u(secondIconModifier, (Z8.a_2) onSecondClick), null, null,
                                    0.0F, secondColorFilter, composer, 1572912, 56);
                            // Closes the Z group for the detail arm. The icons drew no nodes of
                            // their own, so nothing else needs closing here.
                            composer.r(false);
                        } else {
                            if (a9.l_2.a(navigator.getCurrentView(), "VIEW_OVERVIEW_ROUTE")) {
                                composer.Z(-1104402013);
                                u0.c_2 icon = S4.f_2.H(2131165447, composer, 0);
                                long tint = p0.r_2.e;
                                p0.k_2 colorFilter = new p0.k_2(5, tint);
                                i0.q_2 iconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.o(base, 24), 4), 0.96F);
                                boolean screenChanged = composer.j(routeScreen);
                                Object onClick = composer.O();
                                if (screenChanged || onClick == empty) {
                                    onClick = new app.exam.list.RouteClickHandler(routeScreen, 2);
                                    composer.k0(onClick);
                                }
                                B9.n_2.h(icon, null, z0.c_2.u(iconModifier, (Z8.a_2) onClick), null, null, 0.0F,
                                        colorFilter, composer, 1572912, 56);
                            } else {
                                composer.Z(-1110062985);
                            }
                            composer.r(false);
                        }
                        // Closes the start row, whichever icons it ended up with.
                        composer.r(true);
                        // The end row is shown for VIEW_PREPARE_TEST_LEVEL, VIEW_OVERVIEW_ROUTE
                        // and VIEW_DETAIL_KIND_ROUTE. In overview both rows have icons; in prepare
                        // only the end row does; any other view has neither.
                        if (!a9.l_2.a(navigator.getCurrentView(), "VIEW_PREPARE_TEST_LEVEL")
                                && !a9.l_2.a(navigator.getCurrentView(), "VIEW_OVERVIEW_ROUTE")
                                && !a9.l_2.a(navigator.getCurrentView(), "VIEW_DETAIL_KIND_ROUTE")) {
                            composer.Z(898227899);
                            composer.r(false);
                        } else {
                            // Builds the end row node with icon 2131165459 and RouteClickHandler
                            // tag 3. The r(true) below closes the row and the r(false) closes this
                            // Z group.
                            composer.Z(904997338);
                            i0.q_2 endRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.i(E.c_2.g(base), toolbarSize), sidePadding,
                                    0.0F, 0.0F, 0.0F, 14), i0.c_2.v);
                            E.b0_2 endRowPolicy = E.Z_2.a(rowArrangement, verticalAlignment, composer, 48);
                            int endRowHash = composer.P;
                            V.j0_2 endRowLocals = composer.n();
                            i0.q_2 endRowMaterialized = i0.a_2.d(composer, endRowModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, setMeasurePolicy, endRowPolicy);
                            V.b_2.w(composer, setLocals, endRowLocals);
                            if (composer.O || !a9.l_2.a(composer.O(), endRowHash)) {
                                o5.a_2.F(endRowHash, composer, endRowHash, setHash);
                            }
                            V.b_2.w(composer, setModifier, endRowMaterialized);
                            u0.c_2 icon = S4.f_2.H(2131165459, composer, 0);
                            long tint = p0.r_2.e;
                            p0.k_2 colorFilter = new p0.k_2(5, tint);
                            i0.q_2 iconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.o(base, 24), 2), 0.96F);
                            boolean screenChanged = composer.j(routeScreen);
                            Object onClick = composer.O();
                            if (screenChanged || onClick == empty) {
                                onClick = new app.exam.list.RouteClickHandler(routeScreen, 3);
                                composer.k0(onClick);
                            }
                            B9.n_2.h(icon, null, z0.c_2.u(iconModifier, (Z8.a_2) onClick), null, null, 0.0F,
                                    colorFilter, composer, 1572912, 56);
                            composer.r(true);
                            composer.r(false);
                        }
                        String title = routeScreen.getLocalizedString(2131886655, "");
                        W0.q_2 fontFamily = H4.AppFonts.defaultFontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = H4.AppDimens.titleTextSize;
                        long textColor = H4.AppColors.textColor;
                        i0.q_2 titleModifier = boxScope.a(base, i0.c_2.w);
                        // The title action is stored on the first pass and never rebuilt, since no
                        // j check guards it. ReflectionMethodSupplier(6) takes nothing from
                        // routeScreen, so there is no owner to track.
                        Object onTitleClick = composer.O();
                        if (onTitleClick == empty) {
                            onTitleClick = new app.ui.pager.ReflectionMethodSupplier(6);
                            composer.k0(onTitleClick);
                        }
                        L1_2.c(title, z0.c_2.u(titleModifier, (Z8.a_2) onTitleClick), textColor, fontSize, null,
                                fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130448);
                        // When isPremium is true, a toolbarSize-wide piece from E.c_2.b is emitted
                        // after the title; otherwise the group keyed 898227899 is empty.
                        if (routeScreen.isPremium) {
                            composer.Z(1691829989);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, toolbarSize));
                        } else {
                            composer.Z(898227899);
                        }
                        composer.r(false);
                        // Closes the bar after the spacer's Z group, so every piece of this
                        // toolbar, the spacer included, sits inside it.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
