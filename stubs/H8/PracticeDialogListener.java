// Stand-in name for RxJava's SingleObserver (H8.a_2) with its readable method names.
package H8;

public interface PracticeDialogListener extends a_2 {
    void onSubscribe(J8.CounterHandle handle);

    void onResult(Object value);

    @Override
    default void a(J8.a_2 disposable) {
        onSubscribe((J8.CounterHandle) disposable);
    }

    @Override
    default void b(Object value) {
        onResult(value);
    }
}
