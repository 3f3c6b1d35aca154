/*
 * Turns the fragment's numberSentence into a question position and, for some inputs, lives and
 * score values, then writes them to the view model. It acts only while showAnswer is set and the
 * sentence is non-null and non-empty. A plain number N picks the Nth non-description question,
 * counting from 1. "N.M" also stores N as lives and M as score when M is positive.
 */
package app.testlevel.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import java.util.Iterator;
import java.util.List;

import k9.x_2;

public final class PracticePositionCoroutine extends R8.i_2 implements Z8.e_2 {
    public final TestLevelPracticeFragment fragment;

    public PracticePositionCoroutine(TestLevelPracticeFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticePositionCoroutine(fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        return ((PracticePositionCoroutine) h((P8.d_2) obj2, coroutineScope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        TestLevelPracticeFragment fragment = this.fragment;
        if (fragment.showAnswer && fragment.numberSentence != null) {
            String str = fragment.numberSentence;
            if (str.length() == 0) {
                return L8.p_2.a;
            }
            int index = 0;
            int lives = 1;
            int score = 0;
            // The text is either a single number or two numbers joined by "."
            if (i9.g_2.U(str, ".")) {
                List split = i9.g_2.m0(str, new String[]{"."}, 0, 6);
                boolean valid = false;
                // Only a two-part split is accepted. Any other count leaves valid false, so the
                // result resets to lives 1 and score 0.
                if (split.size() == 2) {
                    lives = 0;
                    try {
                        lives = Integer.parseInt(i9.g_2.r0((String) split.get(0)).toString());
                    } catch (NumberFormatException unused) {
                    }
                    // The first part must be non-zero and at most questionCount. A parse failure
                    // leaves it at 0 and rejects the pair. For example, "12.5" with 8 questions
                    // gives lives 1 and score 0.
                    if (lives != 0 && lives <= fragment.questionCount) {
                        valid = true;
                        try {
                            score = Integer.parseInt(i9.g_2.r0((String) split.get(1)).toString());
                        } catch (NumberFormatException unused2) {
                        }
                    }
                }
                if (!valid) {
                    lives = 1;
                    score = 0;
                }
            } else {
                try {
                    // If the parse fails, lives stays at 1, so unreadable text selects the first
                    // counted question.
                    lives = Integer.parseInt(str);
                } catch (NumberFormatException unused3) {
                }
            }
            // This is the fallback when fewer than lives non-description questions exist. Position
            // stays lives - 1 even if that is past the list.
            int position = lives - 1;
            Iterable arrayList = fragment.questions;
            a9.l_2.c(arrayList);
            Iterator it = arrayList.iterator();
            int count = 0;
            while (it.hasNext()) {
                int next = index + 1;
                // Description questions still advance index, so position is an index into the full
                // list.
                if (!((TestLevelRouteObject.Question) it.next()).isTypeDes()) {
                    count++;
                }
                // For example, with questions [des, q, q] and lives 2, count reaches 2 at index 2,
                // so position is 2.
                if (count == lives) {
                    position = index;
                    break;
                }
                index = next;
            }
            fragment.getViewModel().setSelectedIndex(position);
            // A plain number, "N.0" or a negative M changes only the selection, because lives and
            // score are written only when score is above zero.
            if (score > 0) {
                fragment.getViewModel().setLives(lives);
                fragment.getViewModel().setScore(score);
            }
            return L8.p_2.a;
        }
        return L8.p_2.a;
    }
}
