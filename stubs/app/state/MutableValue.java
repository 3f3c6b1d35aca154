// Stand-in for kotlinx's MutableStateFlow as Room's table counters use it: the value, swapped by compareAndSet.
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableValue extends AtomicReference<Object> {
    public MutableValue(Object value) {
        super(value);
    }

    public Object getValue() {
        return get();
    }
}
