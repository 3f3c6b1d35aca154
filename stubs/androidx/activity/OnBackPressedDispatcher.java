// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes a back press.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import app.home.ListenerHolder;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Unlike androidx, this stub has no addCallback that takes a callback without a lifecycle owner.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The code's own copy of the callback: enabled by mEnabled, handled by the function it holds. */
    public void addCallback(LifecycleOwner owner, ListenerHolder holder) {
        // An overload androidx lacks: the callback counts as enabled only while mEnabled is set
        // and mContext is a Function0, which it invokes on a back press.
        addCallback(owner, new OnBackPressedCallback(true) {
            @Override
            public boolean isEnabled() {
                return holder.mEnabled && holder.mContext instanceof kotlin.jvm.functions.Function0;
            }

            @Override
            public void handleOnBackPressed() {
                ((kotlin.jvm.functions.Function0) holder.mContext).invoke();
            }
        });
    }

    /** The callback takes back presses while the owner is started, and leaves when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == n_2.ON_START) {
                callbacks.remove(callback);
                callbacks.add(callback);
            } else if (event == n_2.ON_STOP || event == n_2.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
