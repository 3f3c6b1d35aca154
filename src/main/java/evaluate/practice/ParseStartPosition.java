/*
 * Turns the fragment's start text into the first selected question when answers are shown. The
 * text is either a question number or "question.sub-question". The question number minus one
 * becomes the selected index. A positive sub-question number also sets lives to the question
 * number and score to the sub-question number. Text that will not parse falls back to question 1,
 * as does a dotted form whose question number is out of range.
 */
package evaluate.practice;

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

import java.util.List;

import async.CoroutineScope;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import coroutines.Continuation;

import util.ByteBufferUtils;

import lang.Unit;

import suspension.CoroutineSingletons;

import strings.StringUtils;

public final class ParseStartPosition extends SuspendLambdaBase implements Function2 {
    public final EvaluatePracticeFragment fragment;

    public ParseStartPosition(EvaluatePracticeFragment evaluatePracticeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = evaluatePracticeFragment;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ParseStartPosition(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ParseStartPosition parseStartPosition = (ParseStartPosition) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        parseStartPosition.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        EvaluatePracticeFragment evaluatePracticeFragment = this.fragment;
        boolean z = evaluatePracticeFragment.showAnswer;
        Unit unit = Unit.INSTANCE;
        // With answers hidden, no selection is made here.
        if (!z) {
            return unit;
        }
        String str = evaluatePracticeFragment.numberSentence;
        if (str != null) {
            // Empty text leaves the selection untouched, and so does null text.
            if (str.length() == 0) {
                return unit;
            }
            // "n" or "n.m": question number, optionally followed by a sub-question number
            int subIndex = 0;
            int i;
            if (StringUtils.contains(str, ".")) {
                List split = StringUtils.split(str, new String[]{"."}, 0, 6);
                // Only exactly two parts are accepted; for example, "1.2.3" gives three parts and
                // falls back to question 1.
                if (split.size() == 2) {
                    i = 0;
                    try {
                        i = Integer.parseInt(StringUtils.trim((String) split.get(0)).toString());
                    } catch (NumberFormatException unused) {
                    }
                    // A failed parse leaves 0 and is rejected here, as is any number above
                    // questionCount. With 10 questions, "12.3" becomes question 1 with no
                    // sub-question.
                    if (i != 0 && i <= evaluatePracticeFragment.questionCount) {
                        try {
                            subIndex = Integer.parseInt(StringUtils.trim((String) split.get(1)).toString());
                        } catch (NumberFormatException unused2) {
                        }
                    } else {
                        i = 1;
                    }
                } else {
                    i = 1;
                }
            } else {
                try {
                    // This path neither trims nor checks the range: " 3" fails to parse and gives
                    // 1, while "0" gives 0 and so a selected index of -1.
                    i = Integer.parseInt(str);
                } catch (NumberFormatException unused3) {
                    i = 1;
                }
            }
            int i2 = i - 1;
            evaluatePracticeFragment.getViewModel().setSelectedIndex(i2);
            // With 10 questions, "4.2" selects index 3 and then sets lives to 4 and score to 2.
            // "4", or "4.x" with an unparsable part, only selects index 3.
            if (subIndex > 0) {
                evaluatePracticeFragment.getViewModel().setLives(i);
                evaluatePracticeFragment.getViewModel().setScore(subIndex);
            }
        }
        return unit;
    }
}
