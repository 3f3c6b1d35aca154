/*
 * Item body for a lazy list. When the Composer should run, it builds a ScorePointHeader from the
 * captured route texts, progress and selections. It adds the view's context, the action state's
 * highlighted flag and the view's resetIdKindCallback, then renders the header. Otherwise it skips
 * the group.
 */
package app.practice2;

import functions.Function3;

import lazy.LazyItemScope;

import runtime.Composer;

import internal.ActionState;
import internal.Intrinsics;

import android.content.Context;

import app.route.ui.ScorePointHeader;

import lang.Unit;

public final class RouteItemContent implements Function3 {
    /**
     * These values are captured when the enclosing list is built and read on each invoke, so the
     * header shows the state from that build.
     */
    public final PracticeRouteView state;
    public final String scoreText;
    public final String description;
    public final String dayText;
    public final String selectedScore;
    public final String routeText;
    public final float progress;
    public final ActionState actionState;
    public final boolean isRecent;
    public final int selectedGoal;
    public final int selectedDay;

    public RouteItemContent(PracticeRouteView practiceRouteView, String scoreText, String description, String dayText,
            String selectedScore, String routeText, float progress, ActionState actionState, boolean isRecent,
            int selectedGoal, int selectedDay) {
        this.state = practiceRouteView;
        this.scoreText = scoreText;
        this.description = description;
        this.dayText = dayText;
        this.selectedScore = selectedScore;
        this.routeText = routeText;
        this.progress = progress;
        this.actionState = actionState;
        this.isRecent = isRecent;
        this.selectedGoal = selectedGoal;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameter("$this$item", lazyItemScope);
        // The third argument is a changed mask. Its bit 0 is the first check, and the second check
        // is whether the bits in 0x11 differ from 16. For example, mask 16 gives 0 and false,
        // while mask 17 gives 1 and true (17 & 0x11 is 17).
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            PracticeRouteView practiceRouteView = this.state;
            Context context = practiceRouteView.context;
            // Only the highlighted flag is taken from actionState. The header receives a boolean,
            // not the state object.
            boolean highlighted = this.actionState.highlighted;
            Z8.f_2 resetIdKindCallback = practiceRouteView.resetIdKindCallback;
            new ScorePointHeader(context, this.scoreText, this.description, this.dayText, this.selectedScore,
                    this.routeText, this.progress, highlighted, this.isRecent, this.selectedGoal, this.selectedDay,
                    resetIdKindCallback).Content(0, (V.o_2) composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
