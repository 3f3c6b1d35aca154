// Stand-in name for RxJava's SingleObserver (H8.a_2) as the test-level practice screen implements it.
package app.listener;

import app.request.RequestJob;

public interface PracticeDialogListener extends H8.a_2 {
    void setRequestJob(RequestJob requestJob);

    void showMessageDialog(Object value);

    @Override
    default void a(J8.a_2 disposable) {
        setRequestJob((RequestJob) disposable);
    }

    @Override
    default void b(Object value) {
        showMessageDialog(value);
    }
}
