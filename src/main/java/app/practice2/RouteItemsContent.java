/*
 * Renders one entry of a route list. For the index it is given, it reads that Detail from the
 * shared $items list and picks one of six views by the entry's TypeItem. Each view is passed the
 * owning PracticeRouteView's context, and some also get its click handlers, user view model or
 * practice state. A showLessonDescription flag is worked out first from the lock state, the entry
 * and this instance's $index, and it is passed to three of those views. Each branch sits between a
 * Z call with its own key and r(false).
 */
package app.practice2;

import app.route.ui.DayPassList;
import app.route.ui.RouteDayCard;
import app.route.ui.RouteDetailInfo;
import app.route.ui.RouteDetailView;
import app.route.ui.RouteDetailView2;
import app.route.ui.RoutePartTitleView;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.ArrayList;

import G.d_2;
import L8.Unit;
import V.o_2;
import Z8.Function4;
import a9.Intrinsics;
import a9.Lambda;

/**
 * Four-argument callback whose captured values are set once in the constructor; $items is stored
 * by reference, so changes made to that list elsewhere are seen here on the next call.
 */
public final class RouteItemsContent extends Lambda implements Function4 {
    /**
     * Every index passed to invoke must be inside $items, otherwise ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList<RouteJSONObject.Detail> $items;
    public final boolean $isLocked;
    /**
     * $index is fixed per instance and is separate from the per-call index. It goes to
     * RoutePartTitleView, and when it is 0 the description flag is false for every entry this
     * instance draws.
     */
    public final int $index;
    public final PracticeRouteView this$0;

    public RouteItemsContent(ArrayList<RouteJSONObject.Detail> arrayList, boolean isLocked, int index, PracticeRouteView practiceRouteView) {
        super(4);
        this.$items = arrayList;
        this.$isLocked = isLocked;
        this.$index = index;
        this.this$0 = practiceRouteView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composerObj, Object changedObj) {
        invoke((d_2) obj, ((Number) obj2).intValue(), (o_2) composerObj, ((Number) changedObj).intValue());
        return Unit.a;
    }

    public final void invoke(d_2 lazyItemScope, int index, o_2 composerObj, int changed) {
        int dirty;
        o_2 composer = composerObj;
        boolean showLessonDescription = true;
        // Builds dirty from changed. If bits 6 are clear, h(lazyItemScope) chooses between 4 and
        // 2; if bits 48 are clear, f(index) chooses between 32 and 16. Example: changed 0, h false
        // and f true give dirty 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // With dirty 34, 34 & 147 is 2, not 146, so R gets true as its second argument. The else
        // branch, which calls U, runs only when R returns false.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            RouteJSONObject.Detail detail = this.$items.get(index);

            composer.Z(909293905);
            // Being locked overrides every other rule. Example: unlocked, $index 2, a TEST entry
            // with posTest 0 gives false, while a CURRENT_ONE entry keeps true.
            if (this.$isLocked) {
                showLessonDescription = false;
            } else {
                RouteJSONObject.Detail.TypeItem itemType = detail.getItemType();
                RouteJSONObject.Detail.TypeItem typeItem = RouteJSONObject.Detail.TypeItem.TEST;
                if (itemType == typeItem) {
                    if (detail.getPosTest() == 0) {
                        showLessonDescription = false;
                    }
                }
                if (this.$index == 0) {
                    showLessonDescription = false;
                }
            }
            Object title = detail.getItemType();

            // The type is checked with Intrinsics.a against TITLE, CURRENT_ONE, CURRENT_TWO, TEST,
            // OTHER and PASS in that order; the first match picks the view, and each view's
            // Content gets 0 as its first argument.
            if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.TITLE)) {
                composer.Z(909541377);
                new RoutePartTitleView(this.this$0.context, this.$index, detail).Content(0, composer);
                composer.r(false);
            } else {
                PracticeRouteView practiceRouteView = this.this$0;
                if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.CURRENT_ONE)) {
                    composer.Z(909738351);
                    new RouteDetailView(
                        practiceRouteView.context, showLessonDescription, detail,
                        practiceRouteView.itemCurrentOneClick,
                        practiceRouteView.userViewModel
                    ).Content(0, composer);
                    composer.r(false);
                } else {
                    PracticeRouteView practiceRouteView2 = this.this$0;
                    if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.CURRENT_TWO)) {
                        composer.Z(910167887);
                        new RouteDayCard(
                            practiceRouteView2.context, showLessonDescription, detail,
                            practiceRouteView2.itemCurrentOneClick,
                            practiceRouteView2.userViewModel
                        ).Content(0, composer);
                        composer.r(false);
                    } else {
                        PracticeRouteView practiceRouteView3 = this.this$0;
                        if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.TEST)) {
                            composer.Z(910589146);
                            // The TEST view takes no showLessonDescription. It uses the exam click
                            // handler and practice state instead of the current-item handler and
                            // user view model.
                            new RouteDetailView2(practiceRouteView3.context,detail,
                                practiceRouteView3.itemExamRouteClick,practiceRouteView3.practiceState
                            ).Content(0, composer);
                            composer.r(false);
                        } else {
                            PracticeRouteView practiceRouteView4 = this.this$0;
                            if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.OTHER)) {
                                composer.Z(910968400);
                                new RouteDetailInfo(
                                    practiceRouteView4.context, showLessonDescription,detail
                                ).Content(0, composer);
                                composer.r(false);
                            } else {
                                PracticeRouteView practiceRouteView5 = this.this$0;
                                if (Intrinsics.a(title, RouteJSONObject.Detail.TypeItem.PASS)) {
                                    composer.Z(911290273);
                                    new DayPassList(practiceRouteView5.context, detail).Content(0, composer);
                                    composer.r(false);
                                } else {
                                    // Any type that matches none of the six opens and closes a
                                    // group with nothing emitted between them.
                                    composer.Z(911438298);
                                    composer.r(false);
                                }
                            }
                        }
                    }
                }
            }
            // This r(false) pairs with the Z(909293905) call made before the lock check.
            composer.r(false);
        } else {
            composer.U();
        }
    }
}
