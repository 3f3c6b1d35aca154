// Stand-in name for RxJava's SingleObserver: a = onSubscribe, b = onSuccess.
package H8;

public interface a_2 {
    void a(J8.a_2 disposable);

    void b(Object value);
}
