package app.network.api;

import I9.S_2;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.practice.QuestionById;

/**
 * Turns a {@link QuestionById} body into a {@link PracticeJSONObject} (questions and url) and
 * passes it to the callback; on failure the callback gets {@code null}.
 */
public final class PracticeByIdCallback implements I9.f_2 {
    public final Z8.c_2 callback;

    public PracticeByIdCallback(Z8.c_2 callback) {
        this.callback = callback;
    }

    /**
     * Passes null whatever the Throwable.
     */
    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        callback.k(null);
    }

    /**
     * Builds a new PracticeJSONObject on each call and copies only questions and url from the
     * QuestionById; no other field is set here.
     */
    @Override
    public final void i(I9.c_2 call, S_2 response) {
        final PracticeJSONObject practiceJSONObject = new PracticeJSONObject();
        final QuestionById questionById = (QuestionById) response.u;
        if (questionById != null) {
            practiceJSONObject.setQuestions(questionById.getQuestions());
            practiceJSONObject.setUrl(questionById.getUrl());
            callback.k(practiceJSONObject);
        } else {
            callback.k(null);
        }
    }
}
