// Stand-in name for Dagger's DoubleCheck statics (D8.a_2): wrap = provider.
package D8;

public final class ChooseCallbackHolder {
    public static K8.ResultFuture wrap(K8.a_2 delegate) {
        return a_2.a(delegate);
    }
}
