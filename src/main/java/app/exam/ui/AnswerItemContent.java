/*
 * Renders single rows of indexed lazy lists for several screens from one four-argument callable.
 * The flag chosen at construction picks the case. Each case casts the list entry at the given
 * index to its row type and hands it to a host view's row-drawing method, with the host held in
 * obj1 or obj2. Every case first folds the scope and index change checks into the incoming change
 * flags, and skips the row when the composer reports nothing to redo. Click and select callbacks
 * are cached in the composer's remembered slot, so recomposition reuses them until their inputs
 * change. The roles of obj1 and obj2 differ per case, so a constructor call must pair the flag
 * with objects of the matching types or the casts fail.
 */
package app.exam.ui;

import app.exam.list.ExamListView;
import app.exam.ui2.ExamContentPanel;
import app.game.GameStatusView;
import app.game.SelectOptionAction;
import app.home.FragmentLambda;
import app.language.LanguageItem;
import app.language.ui.LanguageSelectionView;
import app.practice2.ResultScreen;
import app.ui.ActionTask;
import app.ui.StateSetter;
import app.ui3.LanguageAwareBase;

import core.Unit;

import functions.AnswerChooseListener;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.LazyItemScope;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerEmpty;

import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Which case runs is fixed by flag; items is the source list read at the row index in every case,
 * while obj1 and obj2 hold whatever the chosen case casts them to.
 */
public final class AnswerItemContent extends Lambda implements AnswerChooseListener {

    public final List<?> items;
    /**
     * Per case this is a list whose size marks the last row (cases 0, 1, 2, 4), the exam status
     * list (5), or the host view that draws the row (3, 6, 7 and default).
     */
    public final Object obj1;
    /**
     * Per case this is the host fragment or panel (0, 1, 2, 4, 5), a mutable state (3, 6), or a
     * callback wrapped into each row's action (7 and default).
     */
    public final Object obj2;
    /**
     * Selects the switch case in invoke; any value other than 0 to 7 runs the default case.
     */
    public final int flag;

    /**
     * Stores noteList as obj1 and the second argument as obj2; the arity handed to Lambda is four,
     * matching invoke.
     */
    public AnswerItemContent(List<?> items, Object obj2, List<?> noteList, int index) {
        super(4);
        this.flag = index;
        this.items = items;
        this.obj1 = noteList;
        this.obj2 = obj2;
    }

    /**
     * Same field layout as the other constructor but with a typed host in obj1, which fits the
     * cases that draw through obj1 (3, 6, 7 and default).
     */
    public AnswerItemContent(List<?> items, LanguageAwareBase fragment, Object obj, int index) {
        super(4);
        this.flag = index;
        this.items = items;
        this.obj1 = fragment;
        this.obj2 = obj;
    }


    // Each case renders one item of a lazy list; the low bits of the change flags record whether scope and index changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.flag) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                // Bits 2 and 4 carry the scope's change state; when the caller left them empty,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded, otherwise
                // the caller's bits are kept.
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                // Likewise bits 16 and 32 hold the index's state: 32 when the composer sees a
                // different index, 16 when it is the same.
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when bit 1 is clear and bits 2, 16 and 128 are all set,
                // since 0x93 masks those four bits and 146 is 2+16+128. Example: caller flags 0,
                // scope unchanged and index changed give 2|32 = 34, and 34 & 0x93 = 2, so the row
                // is drawn; caller flags 128 with both unchanged give 146 and the else branch
                // calls skipToGroupEnd.
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    PracticeAnswer answer = (PracticeAnswer) this.items.get(index);
                    // Opens a replace group that the end(false) after the row closes; the two must
                    // stay paired on this branch, while the skip branch opens none.
                    composer.startReplaceGroup(-1675062404);
                    // The last-row test uses the size of the list in obj1, not items; with an
                    // empty obj1 list the target is -1 and no row counts as last.
                    boolean isLastItem = index == ((List<?>) this.obj1).size() - 1;
                    boolean handler = composer.changedInstance((PracticeAnswerFragment) this.obj2);
                    // The remembered slot caches the click handler across recompositions;
                    // ComposerEmpty.EMPTY means nothing has been stored yet.
                    Object stateObj = composer.rememberedValue();
                    // A replaced fragment instance forces a fresh handler bound to it; otherwise
                    // the stored one is reused.
                    if (handler || stateObj == ComposerEmpty.EMPTY) {
                        // The handler is a two-argument reference to this fragment's
                        // answerClickListener(int, int), handed to the row as its click callback.
                        stateObj = new FragmentLambda(2, (PracticeAnswerFragment) this.obj2, PracticeAnswerFragment.class, "answerClickListener", "answerClickListener(II)V", 0, 3);
                        composer.updateRememberedValue(stateObj);
                    }
                    Function2 clickHandler = (Function2) stateObj;
                    ((PracticeAnswerFragment) this.obj2).renderAnswerRow(answer, isLastItem, clickHandler, (V.o_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index2) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    // Same flow as case 0, with the evaluate fragment as host and its
                    // drawQuestionItem as the row renderer.
                    PracticeAnswer answer = (PracticeAnswer) this.items.get(index2);
                    composer.startReplaceGroup(816991533);
                    boolean isLastItem = index2 == ((List<?>) this.obj1).size() - 1;
                    boolean handler = composer.changedInstance((AnswerEvaluateFragment) this.obj2);
                    Object stateObj = composer.rememberedValue();
                    if (handler || stateObj == ComposerEmpty.EMPTY) {
                        stateObj = new FragmentLambda(2, (AnswerEvaluateFragment) this.obj2, AnswerEvaluateFragment.class, "answerClickListener", "answerClickListener(II)V", 0, 4);
                        composer.updateRememberedValue(stateObj);
                    }
                    Function2 clickHandler = (Function2) stateObj;
                    ((AnswerEvaluateFragment) this.obj2).drawQuestionItem(answer, isLastItem, clickHandler, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index3) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    // Same flow again for the test-level fragment, drawn through
                    // drawQuestionResult.
                    PracticeAnswer answer = (PracticeAnswer) this.items.get(index3);
                    composer.startReplaceGroup(1135810328);
                    boolean isLastItem = index3 == ((List<?>) this.obj1).size() - 1;
                    boolean handler = composer.changedInstance((AnswerTestLevelFragment) this.obj2);
                    Object stateObj = composer.rememberedValue();
                    if (handler || stateObj == ComposerEmpty.EMPTY) {
                        stateObj = new FragmentLambda(2, (AnswerTestLevelFragment) this.obj2, AnswerTestLevelFragment.class, "answerClickListener", "answerClickListener(II)V", 0, 5);
                        composer.updateRememberedValue(stateObj);
                    }
                    Function2 clickHandler = (Function2) stateObj;
                    ((AnswerTestLevelFragment) this.obj2).drawQuestionResult(answer, isLastItem, clickHandler, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index4) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    // Here the list entries are plain option strings, drawn by the game view held
                    // in obj1.
                    String option = (String) this.items.get(index4);
                    composer.startReplaceGroup(1734479174);
                    // The selection action is rebuilt when either the state in obj2 or the game
                    // view in obj1 changes, and it captures both.
                    boolean stateHandler = composer.changed((MutableState<Integer>) this.obj2);
                    boolean component = composer.changedInstance((GameStatusView) this.obj1);
                    Object stateObj = composer.rememberedValue();
                    if (stateHandler || component || stateObj == ComposerEmpty.EMPTY) {
                        stateObj = new SelectOptionAction((GameStatusView) this.obj1, 0, (MutableState<Integer>) this.obj2);
                        composer.updateRememberedValue(stateObj);
                    }

                    // index is AnswerOption's second argument, and its change bits already sit in
                    // that argument's slot (0x70), so they are passed on without shifting.
                    Function1 clickHandler = (Function1) stateObj;
                    ((GameStatusView) this.obj1).AnswerOption(option, index4, (Z8.c_2) clickHandler, (V.o_2) composer, bit & 0x70);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index5) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    // Content rows take no callback, so nothing is remembered in this case.
                    ExamJSONObject.Content content = (ExamJSONObject.Content) this.items.get(index5);
                    composer.startReplaceGroup(-18662194);
                    // The panel gets the row index, the content and the total taken from obj1's
                    // size. The flags passed on are (bit & 0x7E) >> 3 & 0xE, which moves the index
                    // bits from 16/32 down to 2/4, the first parameter's slot, and drops the scope
                    // bits. Example: bit 34 gives 34 >> 3 = 4, index changed; bit 18 gives 2,
                    // unchanged.
                    int size = ((List<?>) this.obj1).size();
                    ((ExamContentPanel) this.obj2).renderContentItem(index5, content, size, composer, (bit & 0x7E) >> 3 & 0xE);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index6) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    ExamListJSONObject.Question question = (ExamListJSONObject.Question) this.items.get(index6);
                    composer.startReplaceGroup(1807831914);
                    Number questionIdObj = question.getId();
                    // A question without an id opens a different inner group and draws nothing.
                    // Both branches reach the two end(false) calls below, which close the inner
                    // and the outer group.
                    if (questionIdObj == null) {
                        composer.startReplaceGroup(1807840561);
                    } else {
                        composer.startReplaceGroup(1807840562);
                        int questionId = questionIdObj.intValue();
                        ExamListView view = (ExamListView) this.obj2;
                        // True only when the view's isPremium is false and the question's premium
                        // value is 1; a null premium value yields false.
                        boolean isPremium = !view.isPremium &&
                                question.getPremium() != null && question.getPremium() == 1;
                        view.getClass();
                        List<ExamStatusObject> statusList = (List<ExamStatusObject>) this.obj1;
                        ExamStatusObject examStatusObj = null;
                        // The status stays null for a null or empty status list and whenever the
                        // flag above is true, so such a question is drawn with no status.
                        if (statusList != null && !statusList.isEmpty()) {
                            if (!isPremium) {
                            for (ExamStatusObject status : statusList) {
                                if (status.getIdExam() != null) {
                                    if (status.getIdExam() == questionId) {
                                        // The first status whose exam id equals the question id
                                        // and that is either marked doing or has a positive total
                                        // is taken. Statuses with a null id are passed over, and
                                        // so are those that aren't doing and have a null or zero
                                        // total; a null doing value counts as not doing.
                                        if (Intrinsics.areEqual(status.isDoing(), true) || status.getTotal() != null && status.getTotal() > 0) {
                                            examStatusObj = status;
                                            break;
                                        }
                                    }
                                }
                            }
                            }
                        }
                        // Same flag conversion as case 4, since the index is again the first
                        // argument.
                        view.drawExamQuestion(index6, question, examStatusObj, isPremium, composer, (bit & 0x7E) >> 3 & 0xE);
                    }
                    // Closes the inner group opened in either branch; the next call closes the
                    // outer one.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index7) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    // This case needs items to be an ArrayList, as the cast shows.
                    LanguageItem language = (LanguageItem) ((ArrayList<?>) this.items).get(index7);
                    composer.startReplaceGroup(-752272846);
                    // Reads the current selection from the state in obj2 and passes it, with the
                    // language entry, to the selection view in obj1.
                    String current = (String) ((MutableState<?>) this.obj2).getValue();
                    Object stateHandler = composer.rememberedValue();
                    // Unlike the other cases, the setter is created only when nothing is
                    // remembered yet, and no change check on obj2 rebuilds it.
                    if (stateHandler == ComposerEmpty.EMPTY) {
                        stateHandler = new StateSetter((V.Y_2) this.obj2, 5);
                        composer.updateRememberedValue(stateHandler);
                    }
                    Function1 onSelect = (Function1) stateHandler;
                    ((LanguageSelectionView) this.obj1).showLanguageItem(language, current, onSelect, (V.o_2) composer, 384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index8) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    ExamHistoryResultObject result = (ExamHistoryResultObject) this.items.get(index8);
                    composer.startReplaceGroup(1648314178);
                    // The action is rebuilt when the callback in obj2 or the row's result changes,
                    // so each row's action carries its own result.
                    boolean handler = composer.changed((Function1) this.obj2);
                    handler |= composer.changed(result);
                    Object action = composer.rememberedValue();
                    if (handler || action == ComposerEmpty.EMPTY) {
                        action = new ActionTask((Function1) this.obj2, 4, result);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onComplete = (Function0) action;
                    ((ResultScreen) this.obj1).ExamHistoryItem(result, onComplete, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Flag values other than 0 to 7 land here: the same flow as case 7, for practice
            // history results drawn through PracticeHistoryItem.
            default: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int composeChangeFlags = ((Number) obj4).intValue();
                int bit;
                if ((composeChangeFlags & 6) == 0) {
                    bit = (composer.changed($this$itemsIndexed) ? 4 : 2) | composeChangeFlags;
                } else {
                    bit = composeChangeFlags;
                }
                if ((composeChangeFlags & 0x30) == 0) {
                    bit |= composer.changed(index9) ? 32 : 16;
                }
                if (composer.shouldExecute(bit & 1, (bit & 0x93) != 146)) {
                    PracticeHistoryResultObject result = (PracticeHistoryResultObject) this.items.get(index9);
                    composer.startReplaceGroup(2131488550);
                    boolean handler = composer.changed((Function1) this.obj2);
                    handler |= composer.changed(result);
                    Object action = composer.rememberedValue();
                    if (handler || action == ComposerEmpty.EMPTY) {
                        action = new ActionTask((Function1) this.obj2, 5, result);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onComplete = (Function0) action;
                    ((ResultScreen) this.obj1).PracticeHistoryItem(result, onComplete, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
