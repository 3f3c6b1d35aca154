/*
 * For the question at a given index, hides the explanation and then sets the view model's expanded
 * flag to show whether translated text exists for that question. The question comes from the
 * fragment's question list: a null list gives false, and an index outside the list makes List.get
 * throw. The general text is checked first, and the content explanations are checked only when the
 * general text has no translation.
 */
package evaluate.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

import app.ui.state.PracticeViewModel;

import java.util.List;

import async.CoroutineScope;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import coroutines.Continuation;

import util.ByteBufferUtils;

import lang.Unit;

import suspension.CoroutineSingletons;

public final class UpdateExplainStatus extends SuspendLambdaBase implements Function2 {
    public final EvaluatePracticeFragment fragment;
    /**
     * Zero-based position in the fragment's questions list, fixed for each instance and copied by
     * create.
     */
    public final int questionIndex;

    public UpdateExplainStatus(EvaluatePracticeFragment evaluatePracticeFragment, int i, Continuation continuation) {
        super(2, continuation);
        this.fragment = evaluatePracticeFragment;
        this.questionIndex = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateExplainStatus(this.fragment, this.questionIndex, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        UpdateExplainStatus updateExplainStatus = (UpdateExplainStatus) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        updateExplainStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        EvaluatePracticeFragment evaluatePracticeFragment = this.fragment;
        // Hidden first, so every run starts with the explanation closed, whatever the flag ends up
        // as.
        evaluatePracticeFragment.getViewModel().hideExplain();
        PracticeViewModel viewModel = evaluatePracticeFragment.getViewModel();
        List questionEvaluate = evaluatePracticeFragment.questions;
        PracticeJSONObject.Question question = questionEvaluate != null ? (PracticeJSONObject.Question) questionEvaluate.get(this.questionIndex) : null;
        // true when the question's general text or any of its explanations has a Vietnamese translation
        boolean translated;
        if (question != null) {
            PracticeJSONObject.General general = question.getGeneral();
            translated = true;
            PracticeJSONObject.GTextTranslate textTranslate;
            String vi;
            // A missing general part, a missing translation or text, or an empty text sends the
            // check on to the contents.
            if (general == null || (textTranslate = general.getGTextTranslate()) == null
                    || (vi = textTranslate.getVi()) == null || vi.length() <= 0) {
                translated = false;
                List<PracticeJSONObject.Content> contents = question.getContent();
                if (contents != null) {
                    // Stops at the first explanation with non-empty text; for example, general
                    // text "" with a second content whose text is "x" gives true. Null
                    // explanations and null or empty texts are skipped, and a null contents list
                    // leaves the result false.
                    for (PracticeJSONObject.Content content : contents) {
                        PracticeJSONObject.Explain explain = content.getExplain();
                        if (explain != null) {
                            String explainVi = explain.getVi();
                            if (explainVi != null && explainVi.length() > 0) {
                                translated = true;
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            translated = false;
        }
        // Written on every run, so a question without translated text sets expanded back to false.
        viewModel.expanded.setValue(Boolean.valueOf(translated));
        return Unit.INSTANCE;
    }
}
