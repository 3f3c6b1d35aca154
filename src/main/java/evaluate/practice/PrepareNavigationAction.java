/*
 * Handles the preparation screen's actions. Ids 0 and 1 both go back one step, and any other id
 * moves on to the evaluation screen with the chosen settings.
 */
package evaluate.practice;

import android.os.Bundle;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.route.evaluate.PrepareEvaluateFragment;

import app.input.NavigationHelper;

import functions.Function0;

import lang.Unit;

public final class PrepareNavigationAction implements functions.Callback0 {
    public final int actionId;
    public final PrepareEvaluateFragment fragment;

    public PrepareNavigationAction(PrepareEvaluateFragment prepareEvaluateFragment, int i) {
        this.actionId = i;
        this.fragment = prepareEvaluateFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                NavigationHelper.getNavController(this.fragment).navigateUp();
                break;
            case 1:
                NavigationHelper.getNavController(this.fragment).navigateUp();
                break;
            default:
                PrepareEvaluateFragment prepareEvaluateFragment = this.fragment;
                // The practice object goes through the auth view model rather than the bundle. The
                // bundle carries only kind, question count and time as ints under these keys, and
                // it is filled before navigate is called.
                prepareEvaluateFragment.getAuthViewModel().setSelectedPractice(prepareEvaluateFragment.practice);
                Bundle bundle = new Bundle();
                bundle.putInt("KIND_PRACTICE", prepareEvaluateFragment.kindPractice);
                bundle.putInt("NUMBER_QUESTION", prepareEvaluateFragment.numberQuestion);
                bundle.putInt("TIME_PRACTICE", prepareEvaluateFragment.timePractice);
                NavigationHelper.getNavController(prepareEvaluateFragment).navigate(R.id.action_prepareEvaluateActivity_to_evaluateFragment, bundle);
                break;
        }
        return Unit.INSTANCE;
    }
}
