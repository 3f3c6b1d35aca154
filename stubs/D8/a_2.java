// Stand-in for Dagger's DoubleCheck: a(provider) gives a provider that asks its delegate once and keeps the instance.
package D8;

public final class a_2 implements b_2, K8.ResultFuture {
    private static final Object UNSET = new Object();

    private K8.a_2 delegate;
    private Object instance = UNSET;

    private a_2(K8.a_2 delegate) {
        this.delegate = delegate;
    }

    public static a_2 a(K8.a_2 delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (instance == UNSET) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
