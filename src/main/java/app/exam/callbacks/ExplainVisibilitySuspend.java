/*
 * Runs as a coroutine body for the question at questionIndex. It first sets the explain status to
 * HIDE, then writes to the view model's answered field whether that question has any non-empty vi
 * text. That text can come from its general translation or from any content item's explanation.
 * invoke builds a fresh copy through create, runs it immediately with Unit, and returns Unit.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import app.viewmodel.ExplainViewModel;
import i6.ByteBufferUtils;
import k9.CoroutineScope;
import L8.Unit;
import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.SuspendLambdaBase;
import Z8.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ExplainVisibilitySuspend extends SuspendLambdaBase implements Function2 {
    public final ExamAnswerFragment fragment;
    public final int questionIndex;

    public ExplainVisibilitySuspend(ExamAnswerFragment examAnswerFragment, int i, Continuation continuation) {
        super(2, continuation);
        this.fragment = examAnswerFragment;
        this.questionIndex = i;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ExplainVisibilitySuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override // R8.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExplainVisibilitySuspend(this.fragment, this.questionIndex, continuation);
    }

    @Override // R8.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        ExamAnswerFragment examAnswerFragment = this.fragment;
        ExplainViewModel viewModel = examAnswerFragment.getViewModel();
        // The status is written only when it differs from HIDE, which avoids an update when it is
        // already hidden.
        if (viewModel.getExplainStatus() != StatusExplain.HIDE) {
            viewModel.setExplainStatus(StatusExplain.HIDE);
        }
        ExplainViewModel viewModel2 = examAnswerFragment.getViewModel();
        ArrayList<ExamCellObject> arrayList = examAnswerFragment.questionCells;
        ExamCellObject examCellObject;
        ExamJSONObject.Question question;
        // A null cell list or a null cell gives a null question and leads to false. An index
        // outside the list's range throws IndexOutOfBoundsException from get.
        if (arrayList != null && (examCellObject = (ExamCellObject) arrayList.get(this.questionIndex)) != null) {
            question = examCellObject.getQuestion();
        } else {
            question = null;
        }
        // True when the question has a Vietnamese general translation or a Vietnamese explanation
        boolean z;
        // Example: general vi is "" and the second content item's explain vi is "x", so answered
        // becomes true. With no general text and a null content list, it becomes false.
        if (question != null) {
            ExamJSONObject.General general = question.getGeneral();
            z = true;
            ExamJSONObject.GTextTranslate gTextTranslate;
            String vi;
            // A non-empty general vi skips the content scan and keeps z true.
            if (general == null || (gTextTranslate = general.getG_text_translate()) == null
                    || (vi = gTextTranslate.getVi()) == null || vi.length() <= 0) {
                List<ExamJSONObject.Content> content = question.getContent();
                if (content != null) {
                    for (ExamJSONObject.Content content2 : content) {
                        ExamJSONObject.Explain explain = content2.getExplain();
                        if (explain != null) {
                            String vi2 = explain.getVi();
                            if (vi2 != null && vi2.length() > 0) {
                                // z is still true here, so the first content item with a non-empty
                                // explain vi ends the scan early with true.
                                viewModel2.answered.setValue(Boolean.valueOf(z));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The whole content list was scanned without finding a non-empty explain vi.
                    z = false;
                } else {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        // Reached by every path except the early return in the loop, so answered is always written
        // once per run.
        viewModel2.answered.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
