/*
 * Composable content lambda whose caseIndex chooses what to draw. Cases 0 to 5 are onboarding
 * steps shown inside an AnimatedVisibility scope: each builds a screen helper from the fragment's
 * context and hands it callbacks that act on the two state holders in state and item. Each
 * callback is read back from the composer with O() and is created and stored with k0 only when O()
 * returns the V.k_2.a marker, so later passes reuse it. The default case draws one bottom-bar icon
 * for a HomeFragment item.
 */
package app.home;

import S.j0_2;

import com.belmevex.migiithpt.model.home.HomeScreenItem;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;

import app.audio.ColorPalette;
import app.onboarding.OnboardingPager;
import app.practice.ui.ExamScreen;
import app.quiz2.GrammarScreenView;
import app.ui.AccountComposeView;
import app.ui.AdsPromptContent;
import app.ui.ComposeScreenLambda;
import app.ui.StateSetterCallback;

public final class OnboardingComposable implements Z8.f_2 {
    /**
     * An OnboardingFragment in cases 0 to 5, a HomeFragment in the default case.
     */
    public final BaseFragment owner;
    /**
     * A second V.Y_2 in the onboarding cases, a HomeScreenItem in the default case.
     */
    public final Object item;
    public final V.Y_2 state;
    public final int caseIndex;

    /**
     * Home-bar variant; caseIndex 6 is not a listed case, so it selects the default branch.
     */
    public OnboardingComposable(HomeFragment owner, HomeScreenItem item, V.Y_2 state) {
        this.caseIndex = 6;
        this.owner = owner;
        this.item = item;
        this.state = state;
    }

    /**
     * Onboarding variant; caseIndex must be 0 to 5, since any other value reaches the default
     * branch, which expects a HomeFragment owner and a HomeScreenItem item.
     */
    public OnboardingComposable(OnboardingFragment fragment, V.Y_2 state, V.Y_2 item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = fragment;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object i(Object receiver, Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0: {
                // The receiver, composer and changed values are cast first, and changed is
                // dereferenced, so a null or non-Integer changed throws before anything is drawn.
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var context = ((OnboardingFragment) owner).V();
                a9.l_2.f("context", context);
                var examScreen = new ExamScreen(context, 12, false);
                var obj = composer.O();
                // The stored action hides the step held in state and shows the one in item; every
                // mode of VisibilityFlagAction does this.
                if (obj == V.k_2.a) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new VisibilityFlagAction(firstState, secondState, 1);
                    composer.k0(obj);
                }
                examScreen.NextButtonBar((Z8.a_2) obj, composer, 70);
                return L8.p_2.a;
            }
            case 1: {
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var context = ((OnboardingFragment) owner).V();
                a9.l_2.f("context", context);
                // Case 1 follows the same pattern with ExamScreen mode 11, drawing OptionsPanel
                // with a StateSetterCallback of mode 18.
                var examScreen = new ExamScreen(context, 11, false);
                var obj = composer.O();
                if (obj == V.k_2.a) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new StateSetterCallback(firstState, secondState, 18);
                    composer.k0(obj);
                }
                examScreen.OptionsPanel((Z8.c_2) obj, composer, 70);
                return L8.p_2.a;
            }
            case 2: {
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var fragment = (OnboardingFragment) owner;
                var context = fragment.V();
                // Case 2 draws the AdsPromptContent prompt; like case 0's action, its action
                // switches state off and item on.
                var adsPrompt = new AdsPromptContent(context, 17);
                var obj = composer.O();
                if (obj == V.k_2.a) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new VisibilityFlagAction(firstState, secondState, 0);
                    composer.k0(obj);
                }
                adsPrompt.render((Z8.a_2) obj, composer, 70);
                return L8.p_2.a;
            }
            case 3: {
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var fragment = (OnboardingFragment) owner;
                var context = fragment.V();
                // Case 3 draws the pager actions with StateSetterCallback mode 19.
                var pager = new OnboardingPager(context, 2);
                var obj = composer.O();
                if (obj == V.k_2.a) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new StateSetterCallback(firstState, secondState, 19);
                    composer.k0(obj);
                }
                pager.renderActions((Z8.c_2) obj, composer, 70);
                return L8.p_2.a;
            }
            case 4: {
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var fragment = (OnboardingFragment) owner;
                var context = fragment.V();
                var viewModel = fragment.getViewModel();
                var authViewModel = fragment.getAuthViewModel();
                var grammar = new GrammarScreenView(context, viewModel, authViewModel);
                var obj = composer.O();
                var empty = V.k_2.a;
                if (obj == empty) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new StateSetterCallback(firstState, secondState, 17);
                    composer.k0(obj);
                }
                Z8.c_2 stateCallback = (Z8.c_2) obj;
                // The state callback is only rebuilt when the slot holds the marker, but the click
                // action is also rebuilt whenever composer.j(fragment) returns true, which keeps
                // it tied to the current fragment; mode 2 starts the sign-in intent.
                boolean fragmentChanged = composer.j(fragment);
                var obj2 = composer.O();
                if (fragmentChanged || obj2 == empty) {
                    obj2 = new OnboardingClickAction(fragment, 2);
                    composer.k0(obj2);
                }
                grammar.renderSignInStep(stateCallback, (Z8.a_2) obj2, composer, 518);
                return L8.p_2.a;
            }
            case 5: {
                var scope = (w.j) receiver;
                var composer = (V.o_2) composerObject;
                ((Integer) changed).getClass();
                a9.l_2.f("$this$AnimatedVisibility", scope);
                var fragment = (OnboardingFragment) owner;
                var context = fragment.V();
                var viewModel = fragment.getViewModel();
                var account = new AccountComposeView(context, viewModel);
                var obj = composer.O();
                var empty = V.k_2.a;
                if (obj == empty) {
                    var firstState = state;
                    var secondState = (V.Y_2) item;
                    obj = new StateSetterCallback(firstState, secondState, 20);
                    composer.k0(obj);
                }
                Z8.c_2 stateCallback = (Z8.c_2) obj;
                // Three callbacks are used: a state setter in mode 20, a ComposeScreenLambda in
                // mode 11 and OnboardingClickAction mode 3; the last two are rebuilt under the
                // same fragment check as in case 4.
                boolean fragmentChanged = composer.j(fragment);
                var obj2 = composer.O();
                if (fragmentChanged || obj2 == empty) {
                    obj2 = new ComposeScreenLambda(fragment, 11);
                    composer.k0(obj2);
                }
                Z8.e_2 formCallback = (Z8.e_2) obj2;
                boolean fragmentChangedAgain = composer.j(fragment);
                var obj3 = composer.O();
                if (fragmentChangedAgain || obj3 == empty) {
                    obj3 = new OnboardingClickAction(fragment, 3);
                    composer.k0(obj3);
                }
                account.showSignInForm((kotlin.jvm.functions.Function1) stateCallback, (kotlin.jvm.functions.Function2) formCallback, (kotlin.jvm.functions.Function0) obj3, composer, 4102);
                return L8.p_2.a;
            }
            default: {
                var scope = (E.u_2) receiver;
                var composer = (V.o_2) composerObject;
                int intValue = (Integer) changed;
                a9.l_2.f("$this$BadgedBox", scope);
                // Drawing happens only when composer.R returns true for these bits; otherwise
                // composer.U() is called. Example: changed 16 gives changed & 0x11 = 16, so the
                // second argument is false; changed 17 gives 17, so it is true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    var homeFragment = (HomeFragment) owner;
                    var selectedRoute = homeFragment.getHomeViewModel().getState();
                    var screenItem = (HomeScreenItem) item;
                    // An item is selected when the home view model state equals its route. A
                    // selected item gets the selected icon, the p0.r_2.l color, size 22 and
                    // vertical offset -2; any other item gets the unselected icon, a color from
                    // pickByFlag, size 20 and offset 0.
                    var icon = S4.f_2.H(a9.l_2.a(selectedRoute, screenItem.getRoute())
                            ? screenItem.getIcon_select()
                            : screenItem.getIcon_unselect(), composer, 0);
                    String route = screenItem.getRoute();
                    long color;
                    if (a9.l_2.a(homeFragment.getHomeViewModel().getState(), screenItem.getRoute())) {
                        color = p0.r_2.l;
                    } else {
                        // For unselected items, pickByFlag chooses between colorSky and colorGold
                        // using the current value of state.
                        long sky = ColorPalette.colorSky;
                        long gold = ColorPalette.colorGold;
                        var value = (Boolean) state.getValue();
                        value.booleanValue();
                        color = homeFragment.pickByFlag(sky, gold, value);
                    }
                    // The route string is passed alongside the icon, and the same state comparison
                    // is repeated to pick the size and the offset.
                    j0_2.a(icon, route,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(i0.n_2.a,
                                    a9.l_2.a(homeFragment.getHomeViewModel().getState(), screenItem.getRoute()) ? 22 : 20),
                                    0.0F, a9.l_2.a(homeFragment.getHomeViewModel().getState(), screenItem.getRoute()) ? -2 : 0, 1),
                            color, composer, 0);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
