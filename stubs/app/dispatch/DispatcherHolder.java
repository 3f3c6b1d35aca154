// The default flow of the code's callback-flow helper under a name the code gives it: none until one is made.
package app.dispatch;

public final class DispatcherHolder {
    public static final com.google.android.gms.internal.ads.un DEFAULT = null;

    private DispatcherHolder() {
    }
}
