// Stand-in for atomicfu's AtomicRef under the name the code uses: read and compare-and-set.
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableValue {
    private final AtomicReference<Object> ref;

    MutableValue(Object value) {
        this.ref = new AtomicReference<>(value);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return ref.compareAndSet(expected, value);
    }
}
