/*
 * Hands one response value to callback.k, with the kind fixed at construction choosing how the
 * body is read. Kind 0 casts the body to ExamListJSONObject, the type getListExam returns. Kind 1
 * reduces a List of QuestionByIncorrectObject, as getQuestionsByIncorrect returns, to their
 * question ids. Every other kind casts the body to UserProfileJSONObject. Each call to e or i
 * reaches callback.k exactly once.
 */
package app.network.api;

import I9.S_2;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.practice.QuestionByIncorrectObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the typed response body to the callback, or {@code null} on failure; for the incorrect
 * questions only their ids are passed on.
 */
public final class ExamListCallback implements I9.f_2 {
    /**
     * Must match the body type of the call this callback is attached to, because the body is cast
     * without a check. Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Z8.c_2 callback;

    public ExamListCallback(int kind, Z8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        // All branches do the same thing, so a failure hands null whatever the kind.
        switch (kind) {
            case 0: {
                callback.k(null);
                return;
            }
            case 1: {
                callback.k(null);
                return;
            }
            default: {
                callback.k(null);
                return;
            }
        }
    }

    @Override
    public final void i(I9.c_2 call, S_2 response) {
        switch (kind) {
            case 0: {
                final ExamListJSONObject examList = (ExamListJSONObject) response.u;
                callback.k(examList);
                return;
            }
            case 1: {
                final Z8.c_2 callback = this.callback;
                final Object payload = response.u;
                if (payload != null) {
                    // The ids keep the list's order. An empty body list gives an empty id list,
                    // not null.
                    final ArrayList<Integer> list = new ArrayList<Integer>();
                    for (final Object item : (List) payload) {
                        final QuestionByIncorrectObject questionByIncorrectObject = (QuestionByIncorrectObject) item;
                        list.add(questionByIncorrectObject.getQuestionId());
                    }
                    callback.k(list);
                    return;
                }
                callback.k(null);
                return;
            }
            default: {
                final UserProfileJSONObject userProfile = (UserProfileJSONObject) response.u;
                callback.k(userProfile);
                return;
            }
        }
    }
}
