/*
 * Hands a response body to callback.k as one of three model types chosen by kind: ExamJSONObject
 * for 0, as getTestExam returns; PracticeJSONObject for 1, as the practice and evaluate calls
 * return; and UserProfileJSONObject for any other value. A failure hands null whatever the kind.
 */
package app.network.api;

import I9.S_2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

public final class ExamPracticeCallback implements I9.f_2 {
    public final int kind;
    public final Z8.c_2 callback;

    public ExamPracticeCallback(int kind, Z8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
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
                // A null body casts to null and is passed on as is, so the callback sees null both
                // on failure and on a success that has no body.
                final ExamJSONObject exam = (ExamJSONObject) response.u;
                callback.k(exam);
                return;
            }
            case 1: {
                final PracticeJSONObject practice = (PracticeJSONObject) response.u;
                callback.k(practice);
                return;
            }
            default: {
                final UserProfileJSONObject userProfile = (UserProfileJSONObject) response.u;
                callback.k(userProfile);
            }
        }
    }
}
