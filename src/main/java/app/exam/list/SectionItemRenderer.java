/*
 * Renders one section of a lazy list for a PracticeScreen, with caseIndex choosing which of eight
 * item bodies invoke draws. Every case casts its arguments to the item scope, the composer and the
 * change flags, checks that the scope is non-null, and skips the body when the flags report
 * nothing changed. Cases 0 and 1 draw PracticeComposeView sections with fixed id lists, and cases
 * 3 and 4 draw IdKindPanel lists of the owner's ordered practice ids. Cases 2, 5, 6 and the
 * default first wrap an owner method in a remembered callback, then pass it to an ads prompt, a
 * banner, a history section or an options panel.
 */
package app.exam.list;

import android.content.Context;

import app.theory.ui.CallbackAdapter;
import core.Unit;
import collections.CollectionUtils;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import jvm.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.practice.ui.AdBannerView;
import app.practice.ui.ExamScreen;
import app.practice.ui.HistorySection;
import app.practice.ui.IdKindPanel;
import app.practice.ui.PracticeComposeView;
import app.practice3.PracticeViewModel;
import app.ui.AdsPromptContent;

import java.util.List;

public final class SectionItemRenderer implements Callback3 {
    /**
     * Values 0 to 6 pick a specific body. Any other value, including negatives, takes the default
     * options panel.
     */
    public final int caseIndex;
    /**
     * Provides context, listeners, the lock flag and practice state to each body, and is the
     * target of the remembered callbacks. changedInstance(owner) decides when those callbacks are
     * rebuilt.
     */
    public final PracticeScreen owner;

    public SectionItemRenderer(PracticeScreen owner, int caseIndex) {

        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        PracticeScreen owner = this.owner;
        // Read once and shared by all cases; it is compared with rememberedValue to detect a slot
        // with nothing stored.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {

            case 0: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                // The body runs unless flags & 17 equals 16. Flags 16 skip the body, while 0 or 17
                // run it, and every case uses the same test.
                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    // A new view is built on each executing pass from the owner's practice
                    // listener, lock flag, lock listener and practice state. None of these are
                    // cached.
                    PracticeComposeView view =
                            new PracticeComposeView(
                                    owner.context,
                                    (functions.Function1) owner.practiceListener,
                                    owner.locked,
                                    owner.lockListener,
                                    owner.practiceState);

                    String title =
                            owner.getLocalizedString(2131886136, "");

                    // These six fixed ids are passed in display order. Case 1 passes the other
                    // five ids between 110001 and 110011, so the two sections together cover all
                    // eleven.
                    List items =
                            CollectionUtils.listOf(
                                    new Integer[]{
                                            110002,
                                            110001,
                                            110003,
                                            110005,
                                            110006,
                                            110007});

                    view.renderSection(title, items, second, 48);
                }

                return unit;
            }

            case 1: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    PracticeComposeView view =
                            new PracticeComposeView(
                                    owner.context,
                                    (functions.Function1) owner.practiceListener,
                                    owner.locked,
                                    owner.lockListener,
                                    owner.practiceState);

                    String title =
                            owner.getLocalizedString(2131886114, "");

                    // This list is not ascending: 110010 comes before 110009, and 110004 follows
                    // them. renderSection receives the ids in exactly this order.
                    List items =
                            CollectionUtils.listOf(
                                    new Integer[]{
                                            110008,
                                            110010,
                                            110009,
                                            110004,
                                            110011});

                    view.renderSection(title, items, second, 48);
                }

                return unit;
            }

            case 2: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    Context context =
                            owner.context;

                    AdsPromptContent content =
                            new AdsPromptContent(context, 16);

                    boolean changed =
                            second.changedInstance(owner);

                    Object value =
                            second.rememberedValue();

                    // The clickSectionListener adapter is created when the owner changed or
                    // nothing is remembered, then stored for reuse. It differs from the default
                    // case's adapter only in its last argument, 15 instead of 14.
                    if (changed || value == empty) {

                        value =
                                new CallbackAdapter(
                                        1,
                                        owner,
                                        PracticeScreen.class,
                                        "clickSectionListener",
                                        "clickSectionListener(Ljava/lang/String;)V",
                                        0,
                                        15);

                        second.updateRememberedValue(value);
                    }

                    Callback1 click =
                            (Callback1) value;

                    // AdsPromptContent is rebuilt on every executing pass with the context and 16.
                    // Only the click adapter carries over between passes.
                    content.renderContent(click, (V.o_2) second, 0);
                }

                return unit;
            }

            case 3: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    // Cases 3 and 4 differ in the listener (recommendListener or redoListener),
                    // the last constructor argument (0 or 1) and the title resource.
                    IdKindPanel view =
                            new IdKindPanel(
                                    owner.context,
                                    owner.recommendListener,
                                    owner.locked,
                                    owner.lockListener,
                                    0);

                    String title =
                            owner.getLocalizedString(2131886599, "");

                    // The ordered practice ids are fetched from practiceState on each executing
                    // pass, so the list reflects the state at the time of composition.
                    view.drawIdKindList(
                            title,
                            owner.practiceState.getOrderedPracticeIds(),
                            (V.o_2) second,
                            0);
                }

                return unit;
            }

            case 4: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    IdKindPanel view =
                            new IdKindPanel(
                                    owner.context,
                                    owner.redoListener,
                                    owner.locked,
                                    owner.lockListener,
                                    1);

                    String title =
                            owner.getLocalizedString(2131886600, "");

                    view.drawIdKindList(
                            title,
                            owner.practiceState.getOrderedPracticeIds(),
                            (V.o_2) second,
                            0);
                }

                return unit;
            }

            case 5: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    Context context =
                            owner.context;

                    boolean changed =
                            second.changedInstance(owner);

                    Object value =
                            second.rememberedValue();

                    // The handler follows the same caching pattern as the other banner items, here
                    // as a BannerActionHandlerOne bound to the owner's clickBanner.
                    if (changed || value == empty) {

                        value =
                                new BannerActionHandlerOne(
                                        2,
                                        0,
                                        PracticeScreen.class,
                                        owner,
                                        "clickBanner",
                                        "clickBanner(Ljava/lang/String;Lcom/belmevex/migiithpt/model/ads_in_house/AdsInHouseJSONObject$BannerObject;)V");

                        second.updateRememberedValue(value);
                    }

                    Callback2 banner =
                            (Callback2) value;

                    AdBannerView view =
                            new AdBannerView(
                                    context,
                                    (Z8.e_2) banner,
                                    owner.locked);

                    // renderBanner takes the flags first and the composer second, the reverse
                    // order of the render calls in the cases above.
                    view.renderBanner(0, (V.o_2) second);
                }

                return unit;
            }

            case 6: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    Context context =
                            owner.context;

                    boolean changed =
                            second.changedInstance(owner);

                    Object value =
                            second.rememberedValue();

                    if (changed || value == empty) {

                        // The adapter wraps clickStartNow, whose descriptor (I)V gives it one int
                        // parameter. It is kept across passes like the other adapters.
                        value =
                                new CallbackAdapter(
                                        1,
                                        owner,
                                        PracticeScreen.class,
                                        "clickStartNow",
                                        "clickStartNow(I)V",
                                        0,
                                        13);

                        second.updateRememberedValue(value);
                    }

                    Callback1 click =
                            (Callback1) value;

                    PracticeViewModel state =
                            owner.practiceState;

                    // history takes historyPracticeListener and practice takes
                    // historyExamListener, and HistorySection receives them in that order after
                    // the click adapter.
                    Z8.c_2 history =
                            owner.historyPracticeListener;

                    Z8.c_2 practice =
                            owner.historyExamListener;

                    HistorySection section =
                            new HistorySection(
                                    context,
                                    state,
                                    click,
                                    history,
                                    practice);

                    Composer composer =
                            second;

                    section.drawCardSection(0, (V.o_2) composer);
                }

                return unit;
            }

            default: {

                LazyItemScope first =
                        (LazyItemScope) p0;

                Composer second =
                        (Composer) p1;

                int index1 =
                        (Integer) p2;

                Intrinsics.checkNotNull("$this$item", first);

                if (!second.shouldExecute(index1 & 1, (index1 & 17) != 16)) {

                    second.skipToGroupEnd();

                } else {

                    Context context =
                            owner.context;

                    // Only this case checks context for null before using it; the other cases pass
                    // owner.context on unchecked.
                    Intrinsics.checkNotNull("context", context);

                    ExamScreen screen =
                            new ExamScreen(
                                    context,
                                    0,
                                    false);

                    boolean changed =
                            second.changedInstance(owner);

                    Object value =
                            second.rememberedValue();

                    if (changed || value == empty) {

                        // This adapter targets the same clickSectionListener as case 2 but ends
                        // with 14 instead of 15. It is rebuilt under the same owner-change rule
                        // and passed to OptionsPanel.
                        value =
                                new CallbackAdapter(
                                        1,
                                        owner,
                                        PracticeScreen.class,
                                        "clickSectionListener",
                                        "clickSectionListener(Ljava/lang/String;)V",
                                        0,
                                        14);

                        second.updateRememberedValue(value);
                    }

                    Callback1 click =
                            (Callback1) value;

                    screen.OptionsPanel(click, (V.o_2) second, 0);
                }

                return unit;
            }
        }
    }
}
