/*
 * Fills a LazyColumn with one header item followed by one item per entry of categories. The header
 * is a RouteItemContent built from the captured route texts and selections, added through
 * ClickableModifier.item. The rows are added with lazyListScope.items, using the list size as the
 * count and a RouteItemsContent that shares the list, auto-scroll flag, count and view.
 */
package app.practice2;

import functions.Function1;

import lazy.LazyListScope;

import app.coroutine.ClickableModifier;

import measure.ItemContentType;

import composable.AnswerState;

import internal.ActionState;
import internal.Intrinsics;

import lang.Unit;

import java.util.ArrayList;

public final class RouteLazyListBuilder implements Function1 {
    /**
     * The same list object goes to the content-type helper and to RouteItemsContent, so both see
     * the same entries.
     */
    public final ArrayList categories;
    public final PracticeRouteView routeView;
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
    public final boolean isCardAutoScroll;
    public final int count;

    public RouteLazyListBuilder(ArrayList arrayList, PracticeRouteView practiceRouteView, String scoreText,
            String description, String dayText, String selectedScore, String routeText, float progress,
            ActionState actionState, boolean isRecent, int selectedGoal, int selectedDay, boolean isCardAutoScroll,
            int count) {
        this.categories = arrayList;
        this.routeView = practiceRouteView;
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
        this.isCardAutoScroll = isCardAutoScroll;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
        ActionState actionState = this.actionState;
        int selectedGoal = this.selectedGoal;
        int selectedDay = this.selectedDay;
        PracticeRouteView practiceRouteView = this.routeView;
        RouteItemContent header = new RouteItemContent(practiceRouteView, this.scoreText, this.description,
                this.dayText, this.selectedScore, this.routeText, this.progress, actionState, this.isRecent,
                selectedGoal, selectedDay);
        // Adding the header before items puts it at index 0, above the category rows.
        ClickableModifier.item(lazyListScope, new AnswerState(1536604629, header, true));
        ArrayList arrayList = this.categories;
        // The size is read when invoke runs. An empty list leaves only the header.
        int size = arrayList.size();
        ItemContentType itemContentType = new ItemContentType(12, arrayList);
        RouteItemsContent itemContent = new RouteItemsContent(arrayList, this.isCardAutoScroll, this.count,
                practiceRouteView);
        // No key argument is passed, so the rows are identified by position.
        lazyListScope.items(size, null, itemContentType, new AnswerState(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
