/*
 * Restart callback that calls renderRouteList on a PracticeRouteView again. It passes every
 * argument captured from the earlier call plus the Composer it is given. The Integer argument is
 * read but not used.
 */
package app.practice2;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.ArrayList;

public final class RouteScreenContent implements Function2 {
    public final PracticeRouteView state;
    /**
     * Each $-prefixed field holds one argument of the captured renderRouteList call, passed back
     * in the same order. A new renderRouteList parameter needs a field, a constructor argument and
     * a slot in the call below.
     */
    public final boolean $showBackHeader;
    public final int $selectedViewCount;
    public final int $count;
    public final String $dayText;
    public final String $routeText;
    public final String $description;
    public final String $levelName;
    public final String $scoreText;
    public final float $maxWidth;
    public final int $selectedGoal;
    /**
     * Passed in renderRouteList's eleventh argument slot, a boolean, and carried through
     * unchanged.
     */
    public final boolean $selectedScore;
    public final ArrayList $categories;
    public final int $$changed;
    public final int $$changed1;

    public RouteScreenContent(PracticeRouteView practiceRouteView, boolean showBackHeader, int selectedViewCount,
            int count, String dayText, String routeText, String description, String levelName, String scoreText,
            float maxWidth, int selectedGoal, boolean selectedScore, ArrayList arrayList, int changed, int changed1) {
        this.state = practiceRouteView;
        this.$showBackHeader = showBackHeader;
        this.$selectedViewCount = selectedViewCount;
        this.$count = count;
        this.$dayText = dayText;
        this.$routeText = routeText;
        this.$description = description;
        this.$levelName = levelName;
        this.$scoreText = scoreText;
        this.$maxWidth = maxWidth;
        this.$selectedGoal = selectedGoal;
        this.$selectedScore = selectedScore;
        this.$categories = arrayList;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed word gets its low bit set before updateChangedFlags. The second
        // goes through updateChangedFlags as it was captured.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.$$changed1);
        this.state.renderRouteList(this.$showBackHeader, this.$selectedViewCount, this.$count, this.$dayText,
                this.$routeText, this.$description, this.$levelName, this.$scoreText, this.$maxWidth,
                this.$selectedGoal, this.$selectedScore, this.$categories, (V.o_2) composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
