/*
 * Handles an answer choice on the exam screen. It records the chosen answer number in the
 * fragment's exam model and in the matching grid cell, counts first-time answers, and can move on
 * to the next unanswered cell. The answer is written only when the content index is not -1 and the
 * answer is positive. The auto-next step runs whenever its own flag and the auto-next preference
 * are both true, even if nothing was written. Navigation is requested by posting a cell index to
 * the view model's lastIndex. When every question is answered, or no unanswered cell is left, it
 * calls handleTimeUp(true) instead.
 */
package app.exam.callbacks;

import app.function.Function6;
import app.kotlin.Unit;
import app.kotlin.jvm.FunctionReferenceBase;
import app.util.ListUtils;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamAnswerSelectHandler extends FunctionReferenceBase implements Function6 {
    @Override // app.function.Function6
    public final Object invoke(Number partArg, Object questionArg, Object cellArg, Number contentArg, Object answerArg, Object autoNextArg) {
        int intValue = partArg.intValue();
        int intValue2 = ((Number) questionArg).intValue();
        int intValue3 = ((Number) cellArg).intValue();
        int intValue4 = contentArg.intValue();
        int intValue5 = ((Number) answerArg).intValue();
        boolean booleanValue = (Boolean) autoNextArg;
        ExamTestFragment examTestFragment = (ExamTestFragment) this.t;
        if (intValue4 != -1 && intValue5 > 0) {
            ExamJSONObject examData = examTestFragment.exam;
            if (examData != null) {
                ExamJSONObject.Questions questions = examData.getQuestions();
                if (questions != null) {
                    List<ExamJSONObject.Skill> skills = questions.getSkills();
                    if (skills != null) {
                        // Only the first skill is walked. The part and question indexes are
                        // applied to it directly, so an out-of-range index throws
                        // IndexOutOfBoundsException instead of being skipped the way a null link
                        // is.
                        ExamJSONObject.Skill skill = (ExamJSONObject.Skill) ListUtils.firstOrNull(skills);
                        if (skill != null) {
                            List<ExamJSONObject.Part> parts = skill.getParts();
                            if (parts != null) {
                                List<ExamJSONObject.Question> question = parts.get(intValue).getQuestion();
                                if (question != null) {
                                    List<ExamJSONObject.Content> content = question.get(intValue2).getContent();
                                    if (content != null) {
                                        // count an answer only the first time it is given
                                        if (content.get(intValue4).getYourAnswer() == 0) {
                                            examTestFragment.currentQuestion++;
                                        }
                                        // Changing an earlier answer, for example from 2 to 3,
                                        // overwrites the value without touching the count, so
                                        // currentQuestion tracks answered contents, not clicks.
                                        content.get(intValue4).setYourAnswer(intValue5);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The same answer is also written into the cell's own question content, located by the
            // cell index rather than by part and question. This write still happens when a link in
            // the exam path above was null, but the count is then left unchanged.
            ArrayList cells = examTestFragment.cells;
            if (cells != null) {
                ExamJSONObject.Question question = ((ExamCellObject) cells.get(intValue3)).getQuestion();
                if (question != null) {
                    List<ExamJSONObject.Content> content = question.getContent();
                    if (content != null) {
                        content.get(intValue4).setYourAnswer(intValue5);
                    }
                }
            }
        }
        // Auto-advance needs both the caller's flag and the preference; a false flag leaves the
        // screen on the current cell.
        if (booleanValue && examTestFragment.getPrefs().isAutoNextQuestion()) {
            int answeredCount = examTestFragment.currentQuestion;
            int total = examTestFragment.questionTotal;
            // Once currentQuestion equals questionTotal, every counted content has an answer, so
            // no scan is done.
            if (answeredCount == total) {
                examTestFragment.handleTimeUp(true);
            } else {
                // look for the next unanswered cell after the current one, then from the start
                int nextIndex;
                // The forward pass runs only when the current cell is not the last one.
                // questionTotal also bounds the cell index, so the cell list must hold at least
                // that many cells.
                if (intValue3 < total - 1) {
                    nextIndex = -1;
                    for (int index = intValue3 + 1; index < total; index++) {
                        ArrayList cellList = examTestFragment.cells;
                        scanForward: {
                            if (cellList != null) {
                                ExamJSONObject.Question question = ((ExamCellObject) cellList.get(index)).getQuestion();
                                if (question != null) {
                                    List<ExamJSONObject.Content> content = question.getContent();
                                    if (content != null) {
                                        Iterator<ExamJSONObject.Content> iterator = content.iterator();
                                        // A cell qualifies as soon as any one of its contents
                                        // still has yourAnswer 0. A cell with a null question, a
                                        // null list or an empty content list is passed over,
                                        // because the labelled block is left before nextIndex is
                                        // set.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scanForward;
                                            }
                                        } while (iterator.next().getYourAnswer() != 0);
                                        nextIndex = index;
                                    }
                                }
                            }
                        }
                        if (nextIndex != -1) {
                            break;
                        }
                    }
                } else {
                    nextIndex = -1;
                }
                // Wrap-around: with questionTotal 5 and current cell 3, cell 4 is tried first,
                // then cells 0, 1 and 2; the current cell itself is never rechecked.
                if (nextIndex == -1 && intValue3 > 0) {
                    for (int index = 0; index < intValue3; index++) {
                        ArrayList cellList = examTestFragment.cells;
                        scanFromStart: {
                            if (cellList != null) {
                                ExamJSONObject.Question question = ((ExamCellObject) cellList.get(index)).getQuestion();
                                if (question != null) {
                                    List<ExamJSONObject.Content> content = question.getContent();
                                    if (content != null) {
                                        Iterator<ExamJSONObject.Content> iterator = content.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scanFromStart;
                                            }
                                        } while (iterator.next().getYourAnswer() != 0);
                                        nextIndex = index;
                                    }
                                }
                            }
                        }
                        if (nextIndex != -1) {
                            break;
                        }
                    }
                }
                // Finding nothing in either pass ends the test the same way as answering every
                // question.
                if (nextIndex == -1) {
                    examTestFragment.handleTimeUp(true);
                } else {
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    Integer value = nextIndex;
                    // Writing lastIndex is what moves the screen to the found cell.
                    // ExamTestCollectCoroutine reads this value and treats -1 as no target.
                    viewModel.lastIndex.setValue(value);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards all six arguments unchanged to FunctionReferenceBase.
     */
    public ExamAnswerSelectHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
