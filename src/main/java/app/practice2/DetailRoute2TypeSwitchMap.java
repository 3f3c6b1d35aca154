/*
 * Builds a lookup table once, when the class loads, so a switch over route row types can branch on
 * fixed case numbers rather than on enum ordinals.
 */
package app.practice2;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

/**
 * Maps DetailRoute2.TypeItem ordinals to the case numbers of the route overview's row switch:
 * TITLE 1, LESSON 2, TEST 3, TEST_SCORE 4, PROCESS_PRACTICE 5, PROCESS_TEST 6.
 */
public abstract class DetailRoute2TypeSwitchMap {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$route$RouteJSONObject$DetailRoute2$TypeItem;

    static {
        // Sizing by values().length keeps every ordinal in range; any constant not listed below
        // keeps 0, the switch's default.
        int[] map = new int[RouteJSONObject.DetailRoute2.TypeItem.values().length];
        map[RouteJSONObject.DetailRoute2.TypeItem.TITLE.ordinal()] = 1;
        map[RouteJSONObject.DetailRoute2.TypeItem.LESSON.ordinal()] = 2;
        map[RouteJSONObject.DetailRoute2.TypeItem.TEST.ordinal()] = 3;
        map[RouteJSONObject.DetailRoute2.TypeItem.TEST_SCORE.ordinal()] = 4;
        map[RouteJSONObject.DetailRoute2.TypeItem.PROCESS_PRACTICE.ordinal()] = 5;
        map[RouteJSONObject.DetailRoute2.TypeItem.PROCESS_TEST.ordinal()] = 6;
        // The field is assigned only after all six entries are filled.
        $SwitchMap$com$eup$migiithpt$model$route$RouteJSONObject$DetailRoute2$TypeItem = map;
    }
}
