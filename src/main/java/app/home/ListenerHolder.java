/*
 * Holds a priority, a context object, an enabled flag and a callback list; the constructors differ
 * only in the priority, context and enabled value they set.
 */
package app.home;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import owners.HolderOwner;

public final class ListenerHolder {
    public androidx.activity.l_2 mEnabledCallback;
    public int mPriority;
    public Object mContext;
    public boolean mEnabled;
    /**
     * A copy-on-write list, so callers can iterate it while others add or remove callbacks.
     */
    public final CopyOnWriteArrayList mCallbacks;

    public ListenerHolder(Object context, int priority) {
        this(false);
        this.mPriority = priority;
        this.mContext = context;
    }

    public ListenerHolder(boolean z) {
        this.mEnabled = z;
        this.mCallbacks = new CopyOnWriteArrayList<>();
    }

    public ListenerHolder(Function0 onBackPressedCallback) {
        this(true);
        this.mPriority = 0;
        this.mContext = onBackPressedCallback;
    }

    public ListenerHolder(boolean z, HolderOwner owner) {
        this(z);
        this.mPriority = 2;
        this.mContext = owner;
    }
}
