/*
 * Calls one of several screen methods again, chosen by kind, with the captured result and flags,
 * or for the default kind lays out a result screen. Kinds 0 to 5 each cast this$0 and $result to
 * the types their target method takes and pass $flags with its lowest bit set, so flags 4 becomes
 * 5. The default kind keeps its layout helpers across calls, gets a measure policy and a Z8.a_2
 * from a.a_2.A, and hands them with the ResultScreen and the PracticeHistoryResultObject to
 * c0_2.a.
 */
package app.register;

import F0.K_2;
import F0.c0_2;

import V.T;
import V.Y_2;

import app.onboarding.OnboardingPager;
import app.practice.ui.ExamScreen;
import app.practice2.ResultScreen;
import app.practice3.PracticeViewModel;
import app.ui.AdsPromptContent;
import app.ui.banner.SemanticsApplier;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;

public final class PracticeResultLambda implements Z8.e_2 {

    public final int kind;
    public final int $flags;
    /**
     * Its type also depends on kind: Z8.c_2 for 0 and 2, Z8.a_2 for 1 and 3, PracticeViewModel for
     * 4 and 5, and PracticeHistoryResultObject for the default.
     */
    public final Object $result;
    /**
     * Its runtime type must match kind: OnboardingPager for 0, AdsPromptContent for 1 and 5,
     * ExamScreen for 2 to 4 and ResultScreen otherwise. A mismatch throws ClassCastException.
     */
    public final LanguageAwareBase this$0;

    public PracticeResultLambda(LanguageAwareBase languageAwareBase, Object result, int flags, int kind) {
        this.kind = kind;
        this.this$0 = languageAwareBase;
        this.$result = result;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object input1, Object input2) {
        L8.p_2 moduleInstance;

        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags = V.b_2.z(this.$flags | 1);
                ((OnboardingPager) this.this$0).renderActions((Z8.c_2) this.$result, composer, iUpdateChangedFlags);
                moduleInstance = L8.p_2.a;
                break;
            case 1:
                V.o_2 composer2 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags2 = V.b_2.z(this.$flags | 1);
                ((AdsPromptContent) this.this$0).render((Z8.a_2) this.$result, composer2, iUpdateChangedFlags2);
                moduleInstance = L8.p_2.a;
                break;
            case 2:
                V.o_2 composer3 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags3 = V.b_2.z(this.$flags | 1);
                ((ExamScreen) this.this$0).OptionsPanel((Z8.c_2) this.$result, composer3, iUpdateChangedFlags3);
                moduleInstance = L8.p_2.a;
                break;
            case 3:
                V.o_2 composer4 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags4 = V.b_2.z(this.$flags | 1);
                ((ExamScreen) this.this$0).NextButtonBar((Z8.a_2) this.$result, composer4, iUpdateChangedFlags4);
                moduleInstance = L8.p_2.a;
                break;
            case 4:
                V.o_2 composer5 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags5 = V.b_2.z(this.$flags | 1);
                ((ExamScreen) this.this$0).PracticeContent((PracticeViewModel) this.$result, composer5, iUpdateChangedFlags5);
                moduleInstance = L8.p_2.a;
                break;
            case 5:
                V.o_2 composer6 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags6 = V.b_2.z(this.$flags | 1);
                ((AdsPromptContent) this.this$0).PracticeContent((PracticeViewModel) this.$result, composer6, iUpdateChangedFlags6);
                moduleInstance = L8.p_2.a;
                break;
            default:
                V.o_2 composer7 = (V.o_2) input1;
                int num7 = (Integer) input2;
                // Builds the layout only when composer7.R returns true; otherwise composer7.U runs
                // and nothing is built.
                if (composer7.R(num7 & 1, (num7 & 3) != 2)) {
                    i0.q_2 fillModifier = o5.a_2.u(i0.n_2.a, 1.0F, composer7, -270267587, -3687241);
                    Object objRememberedValue = composer7.O();
                    T empty = V.k_2.a;
                    // When O returns the V.k_2.a sentinel, o5.a_2.E creates the value; otherwise
                    // the value O returned is reused.
                    Object modifierStateValue = objRememberedValue == empty ? o5.a_2.E(composer7) : objRememberedValue;
                    composer7.r(false);
                    l1.s_2 modifierState = (l1.s_2) modifierStateValue;
                    // Each remembered lookup sits between a call that passes -3687241 and a
                    // composer7.r(false). The first such call is o5.a_2.u, which also receives
                    // that constant.
                    composer7.a0(-3687241);
                    Object objRememberedValue2 = composer7.O();
                    Object modifierHolderValue = objRememberedValue2 == empty ? o5.a_2.D(composer7) : objRememberedValue2;
                    composer7.r(false);
                    l1.n_2 modifierHolder = (l1.n_2) modifierHolderValue;
                    composer7.a0(-3687241);
                    Object objRememberedValue3 = composer7.O();
                    // The Boolean state starts as false and is stored with composer7.k0 when it is
                    // first created, so later calls find it through O.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = V.b_2.s(Boolean.FALSE);
                        composer7.k0(objRememberedValue3);
                    }
                    composer7.r(false);
                    // a.a_2.A takes the holder, the Boolean state and the modifier state. Its pair
                    // gives the measure policy in s and a Z8.a_2 in t, and both are used below.
                    L8.j measurePolicyPair = a.a_2.A(modifierHolder, (Y_2) objRememberedValue3, modifierState, composer7);
                    K_2 measurePolicy = (K_2) measurePolicyPair.s;
                    Z8.a_2 function03 = (Z8.a_2) measurePolicyPair.t;
                    i0.q_2 semanticsModifier = P0.l_2.a(fillModifier, false, new SemanticsApplier(modifierState, 18));
                    PracticeHistoryResultObject practiceHistoryResultObject2 = (PracticeHistoryResultObject) this.$result;
                    int flags = this.$flags;
                    ResultScreen resultScreen = (ResultScreen) this.this$0;
                    // The content lambda captures the holder, the Z8.a_2 from the pair, the
                    // screen, the result and the flags, with index 15. The composer7.r(false) that
                    // follows runs after c0_2.a returns.
                    c0_2.a(semanticsModifier, d0.e_2.b(composer7, -819894182, new F0.v_2(modifierHolder, function03, resultScreen, practiceHistoryResultObject2, flags, 15)), measurePolicy, composer7, 48);
                    composer7.r(false);
                } else {
                    composer7.U();
                }
                moduleInstance = L8.p_2.a;
                break;
        }
        return moduleInstance;
    }
}
