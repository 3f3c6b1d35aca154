/*
 * Compose row lambda that adds one navigation item per HomeScreenItem. An item is selected when
 * the HomeFragment's home view model state equals its route. Each item gets a remembered
 * ActionDispatcher as its click handler and two composable lambdas built from NavItemContent, one
 * with the selected state and one with the unselected state.
 */
package app.home;

import app.chart.ui.ActionDispatcher;
import app.composable.ComposableLambdaFactory;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function3;
import app.material.NavigationBarKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

import com.belmevex.migiithpt.model.home.HomeScreenItem;
import com.belmevex.migiithpt.view.fragment.HomeFragment;

import java.util.Iterator;
import java.util.List;

public final class BottomNavContent implements Function3 {

    public final List items;
    public final HomeFragment homeFragment;
    public final MutableState selectedState;
    public final MutableState unselectedState;

    public BottomNavContent(List list, HomeFragment homeFragment, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.homeFragment = homeFragment;
        this.selectedState = mutableState;
        this.unselectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.c0_2 rowScope = (E.c0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 1–2 record whether rowScope changed. When they are unset, the composer is asked and
        // sets 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // When the masked bits equal 18 the body may be skipped. Example: a fresh call with 0
        // becomes 2, and 2 & 19 is not 18, so the items are drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                HomeScreenItem homeScreenItem = (HomeScreenItem) it.next();
                HomeFragment homeFragment = this.homeFragment;
                boolean areEqual = app.intrinsics.Intrinsics.areEqual(homeFragment.getHomeViewModel().getState(), homeScreenItem.getRoute());
                boolean changedInstance = composer.changed(homeScreenItem) | composer.changedInstance(homeFragment);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is rebuilt only when the item or the fragment instance
                // changed, or when nothing is remembered yet.
                if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionDispatcher(homeScreenItem, 4, homeFragment);
                    composer.updateRememberedValue(rememberedValue);
                }
                NavigationBarKt.navigationItem(rowScope, areEqual, (Function0) rememberedValue, ComposableLambdaFactory.composableLambda(-240470622, new NavItemContent(homeScreenItem, homeFragment, (V.Y_2) this.selectedState), composer), null, false, ComposableLambdaFactory.composableLambda(-1656462849, new NavItemContent(homeFragment, homeScreenItem, (V.Y_2) this.unselectedState), composer), false, null, 0L, 0L, composer, (intValue & 14) | 0xd80c00, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
