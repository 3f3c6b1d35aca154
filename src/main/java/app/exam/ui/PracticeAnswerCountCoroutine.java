/*
 * Runs as the body of a coroutine (r). It walks every question's content list in the fragment's
 * practice data. Every content item counts toward total, and items whose non-null, positive
 * qCorrect equals yourAnswer count as correct. Outside history mode, each item's id is added to or
 * removed from the list of correct ids kept in preferences for the fragment's kindId, and the id
 * is also recorded as done. The two counts then go to a PartResultLambda built from the fragment,
 * both state holders and the question list. h makes a fresh instance for a new continuation, and j
 * runs that instance at once with a unit argument.
 */
package app.exam.ui;

import V.Y_2;
import app.ui.PartResultLambda;
import app.audio.AppPreferences;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

/**
 * Counts answered and correct contents in the fragment's practice data. Unless the result is re-opened
 * from history (isHistory), it records correct and done ids in preferences. It then reports both counts through
 * PartResultLambda.
 */
public final class PracticeAnswerCountCoroutine extends R8.i_2 implements Z8.e_2 {

    /**
     * Holds the fragment whose practiceData, isHistory, kindId and prefs the run reads and writes.
     */
    public final PartResultFragment correctCount;

    public final Y_2 correctObject;

    public final Y_2 isRandom;

    public PracticeAnswerCountCoroutine(PartResultFragment partResultFragment, Y_2 mutableState, Y_2 mutableState2, P8.d_2 continuation) {
        super(2, continuation);
        this.correctCount = partResultFragment;
        this.correctObject = mutableState;
        this.isRandom = mutableState2;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        // The copy shares the same three references and the new continuation, so each run starts
        // from the stored fields only; the obj argument is ignored.
        return new PracticeAnswerCountCoroutine(this.correctCount, this.correctObject, this.isRandom, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k9.x_2 scope = (k9.x_2) p1;
        // The scope is only passed through h, which ignores it; r is then run directly on the copy
        // with unit as its input.
        PracticeAnswerCountCoroutine coroutine = (PracticeAnswerCountCoroutine) this.h((P8.d_2) p2, scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object p1) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(p1);
        PartResultFragment fragment = this.correctCount;
        PracticeJSONObject practice = fragment.practiceData;

        // If the practice data, its questions wrapper or the list is missing, the run ends with
        // unit and never builds or calls the lambda, so no counts are reported at all.
        if (practice == null) {
            return L8.p_2.a;
        }
        PracticeJSONObject.Questions questions2 = practice.getQuestions();
        if (questions2 == null) {
            return L8.p_2.a;
        }
        List<PracticeJSONObject.Question> questions = questions2.getQuestionsList();
        if (questions == null) {
            return L8.p_2.a;
        }

        // The lambda receives the same list that is iterated below.
        PartResultLambda partResultLambda = new PartResultLambda(
                this.correctCount,
                this.correctObject,
                this.isRandom,
                (List) questions
        );

        // total includes items whose qCorrect is null. For example, a question with 3 contents,
        // one of them with a null qCorrect, adds 3 to total but at most 2 to correct.
        int total = 0;
        int correct = 0;

        for (PracticeJSONObject.Question q : questions) {
            List<PracticeJSONObject.Content> contents = q.getContent();
            if ((contents != null && !contents.isEmpty())) {
                // content size
                total += contents.size();

                Iterator contentIter = ((Iterable) contents).iterator();
                int idx = 0;

                while (contentIter.hasNext()) {
                    // The index advances before the null check, so currentIdx stays equal to the
                    // item's position in contents even after skipped items.
                    int currentIdx = idx++;
                    PracticeJSONObject.Content anyContent = (PracticeJSONObject.Content) contentIter.next();
                    Integer correctRaw = anyContent.getQCorrect();
                    // An item with a null qCorrect is counted in total only: it is never marked
                    // correct, stored as correct, removed or added as done.
                    if (correctRaw == null) continue;

                    int qCorrect = correctRaw.intValue();
                    int yourAnswer = anyContent.getYourAnswer();

                    // A non-positive qCorrect always goes to the else branch. For example,
                    // qCorrect 2 with yourAnswer 2 is correct, while qCorrect 0 with yourAnswer 0
                    // is treated as wrong.
                    if (qCorrect > 0 && qCorrect == yourAnswer) {
                        correct += 1;

                        // For a result from history, counting still happens, but no preference is
                        // read or written.
                        if (!fragment.isHistory) {
                            // build id for correct answer
                            String id = "" + q.getId() + currentIdx;

                            AppPreferences prefs = fragment.getPrefs();
                            int cfState = fragment.kindId;

                            // Add to list, nếu chưa có
                            List<String> correctSet = prefs.getQuestionsCorrect(cfState);
                            // The contains check means an id is never added twice by this path,
                            // and preferences are written only when the list actually grows.
                            if (!correctSet.contains(id)) {
                                correctSet.add(id);

                                // Lưu lại vào SharedPreferences:
                                prefs.sharedPreferences.edit()
                                        .putString(i2_2.q(cfState, "id_questions_correct_"), new Gson().toJson(correctSet))
                                        .apply();
                            }

                            // The done id is recorded for every correct item, whether or not it
                            // was already in the correct list.
                            fragment.getPrefs().addDidQuestion(fragment.kindId, id);
                        }
                    } else {
                        // This branch covers wrong answers and non-positive qCorrect values, and
                        // it also does nothing in history mode.
                        if (!fragment.isHistory) {
                            String id = "" + q.getId() + currentIdx;

                            AppPreferences prefs = fragment.getPrefs();
                            int cfState = fragment.kindId;

                            List<String> correctSet = prefs.getQuestionsCorrect(cfState);

                            // Remove id nếu tồn tại
                            boolean removed = false;
                            // Each pass removes the first copy of the id it finds, and the outer
                            // loop repeats until no copy remains, so duplicates stored earlier are
                            // removed too.
                            while (correctSet.contains(id)) {
                                // remove first occurrence (Java List removal by index)
                                Iterator<String> it = ((Iterable<String>) correctSet).iterator();
                                int removeIndex = 0;
                                while (it.hasNext()) {
                                    String s = it.next();
                                    if (a9.l_2.a(s, id)) {
                                        // Breaking right after the index removal keeps the
                                        // iterator from advancing over a list that has just been
                                        // changed.
                                        correctSet.remove(removeIndex);
                                        removed = true;
                                        break;
                                    }
                                    removeIndex++;
                                }
                            }

                            // Preferences are written only if at least one copy was removed.
                            if (removed) {
                                // Lưu lại SharedPreferences
                                if (correctSet.isEmpty()) {
                                    // When the last id is removed, an empty string is stored
                                    // instead of a JSON array.
                                    prefs.sharedPreferences.edit()
                                            .putString("id_questions_correct_" + cfState, "")
                                            .apply();
                                } else {
                                    prefs.sharedPreferences.edit()
                                            .putString(i2_2.q(cfState, "id_questions_correct_"), new Gson().toJson(correctSet))
                                            .apply();
                                }
                            }

                            // Thêm vào DidQuestion set
                            fragment.getPrefs().addDidQuestion(fragment.kindId, id);
                        }
                    }
                }
            }
        }

        // Called once after the whole loop, even when both counts are 0, for example when every
        // content list is empty or null.
        partResultLambda.invoke(total, correct);

        return L8.p_2.a;
    }
}
