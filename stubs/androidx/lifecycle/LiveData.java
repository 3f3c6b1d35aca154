// Stand-in for androidx.lifecycle.LiveData: a value whose observers hear each change while their owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object data = NOT_SET;
    private int version = -1;
    private final Map<D_2, Binding> observers = new LinkedHashMap<>();

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final D_2 observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, D_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, n_2 event) {
            if (event == n_2.ON_DESTROY) {
                removeObserver(observer);
            } else {
                deliver(this);
            }
        }
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public final T d() {
        return getValue();
    }

    /**
     * Unlike LiveData, this never checks for the main thread, and it ignores an observer that was
     * already added even under another owner, where LiveData throws.
     */
    public void observe(LifecycleOwner owner, D_2 observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public final void e(LifecycleOwner owner, D_2 observer) {
        observe(owner, observer);
    }

    public void observeForever(D_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(null, observer);
        observers.put(observer, binding);
        deliver(binding);
    }

    public void removeObserver(D_2 observer) {
        Binding binding = observers.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    protected void setValue(T value) {
        data = value;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            deliver(binding);
        }
    }

    /**
     * Every post is set and delivered here, whereas LiveData keeps only the latest value while one
     * post is pending.
     */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    private void deliver(Binding binding) {
        if (version < 0 || binding.lastVersion >= version || !binding.active()) {
            return;
        }
        binding.lastVersion = version;
        binding.observer.onChanged(data);
    }
}
