/*
 * Renders one banner row of a lazy list for a PracticeScreen. invoke receives the item scope, the
 * composer and the change flags, and caseIndex picks the path: 0 draws a PracticeBannerView, any
 * other value draws a BannerListView. On each pass that is not skipped, both paths increment a
 * shared counter and fetch or create a remembered click handler bound to the owner's clickBanner
 * method. They then hand the context, practice state, handler and lock flag to the view, and pass
 * the counter's new value to its render call together with the composer.
 */
package app.exam.list;

import android.content.Context;

import core.Unit;
import functions.Callback2;
import functions.Callback3;
import jvm.CardCallbacks;
import jvm.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.practice.ui.BannerListView;
import app.practice.ui.PracticeBannerView;
import app.practice3.PracticeViewModel;

public final class BannerItemRenderer implements Callback3 {
    /**
     * Chooses the body in invoke. Only the exact value 0 takes the PracticeBannerView path; every
     * other value, including negatives, takes the BannerListView path.
     */
    public final int caseIndex;
    /**
     * Mutable counter held by reference. invoke increments its count field once per pass that is
     * not skipped, so the number each view receives grows by one with every executed composition
     * of this item.
     */
    public final CardCallbacks clickCounter;
    /**
     * Source of the context, practice state and lock flag given to the view, and the target of the
     * remembered clickBanner handler.
     */
    public final PracticeScreen owner;

    public BannerItemRenderer(CardCallbacks clickCounter, PracticeScreen owner, int caseIndex
    ) {

        this.caseIndex = caseIndex;
        this.clickCounter = clickCounter;
        this.owner = owner;
    }

    /**
     * p0 must be the LazyItemScope, p1 the Composer and p2 a boxed Integer of change flags. Any
     * other type fails the casts with a ClassCastException, and a null p2 fails the unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        int caseIndex = this.caseIndex;

        LazyItemScope first =
                (LazyItemScope) p0;

        Composer second =
                (Composer) p1;

        int index1 =
                (Integer) p2;

        switch (caseIndex) {

            case 0: {

                Intrinsics.checkNotNull("$this$item", first);

                // The body runs unless the flags report that nothing changed. With flags 16 the
                // second argument is false, because 16 & 17 equals 16. With 0 or 17 it is true,
                // because 0 & 17 and 17 & 17 both differ from 16.
                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    CardCallbacks counter =
                            this.clickCounter;

                    // The counter is incremented before rendering, so a counter that starts at 0
                    // reaches the view as 1 on the first executed pass.
                    counter.count = counter.count + 1;

                    PracticeScreen owner =
                            this.owner;

                    Context context =
                            owner.context;

                    boolean changed =
                            second.changedInstance(owner);

                    Object next =
                            second.rememberedValue();

                    EmptyMarker empty =
                            ComposerDefaults.EMPTY;

                    // A new handler is built only when the owner instance differs from the last
                    // pass or nothing has been remembered yet. It is stored back, so later passes
                    // with the same owner reuse the same object.
                    if (changed || next == empty) {

                        BannerActionHandlerTwo action =
                                new BannerActionHandlerTwo(
                                        2,
                                        0,
                                        PracticeScreen.class,
                                        owner,
                                        "clickBanner",
                                        "clickBanner(Ljava/lang/String;Lcom/belmevex/migiithpt/model/ads_in_house/AdsInHouseJSONObject$BannerObject;)V");

                        second.updateRememberedValue(action);

                        next = action;
                    }

                    Callback2 click =
                            (Callback2) next;

                    PracticeViewModel state =
                            owner.practiceState;

                    boolean premium =
                            owner.locked;

                    // The lock flag is read from owner.locked on each executed pass; it is not
                    // remembered.
                    PracticeBannerView view =
                            new PracticeBannerView(
                                    context,
                                    state,
                                    (Z8.e_2) click,
                                    premium);

                    view.renderPracticeBanner(
                            counter.count,
                            (V.o_2) second,
                            0);
                }

                return Unit.INSTANCE;
            }

            default: {

                Intrinsics.checkNotNull("$this$item", first);

                // This path uses the same skip rule, counter step and handler caching as case 0.
                // Only the handler class and the view class differ.
                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    CardCallbacks counter =
                            this.clickCounter;

                    counter.count = counter.count + 1;

                    PracticeScreen owner =
                            this.owner;

                    Context context =
                            owner.context;

                    boolean changed =
                            second.changedInstance(owner);

                    Object next =
                            second.rememberedValue();

                    EmptyMarker empty =
                            ComposerDefaults.EMPTY;

                    if (changed || next == empty) {

                        // BannerActionHandlerThree here, where case 0 uses BannerActionHandlerTwo,
                        // both targeting the same clickBanner method.
                        BannerActionHandlerThree action =
                                new BannerActionHandlerThree(
                                        2,
                                        0,
                                        PracticeScreen.class,
                                        owner,
                                        "clickBanner",
                                        "clickBanner(Ljava/lang/String;Lcom/belmevex/migiithpt/model/ads_in_house/AdsInHouseJSONObject$BannerObject;)V");

                        second.updateRememberedValue(action);

                        next = action;
                    }

                    Callback2 click =
                            (Callback2) next;

                    PracticeViewModel state =
                            owner.practiceState;

                    boolean premium =
                            owner.locked;

                    BannerListView view =
                            new BannerListView(
                                    context,
                                    state,
                                    (Z8.e_2) click,
                                    premium);

                    // The view receives the incremented count, the composer and 0, in the same
                    // order as the case 0 render call.
                    view.renderBannerListWithTracking(
                            counter.count,
                            (V.o_2) second,
                            0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
