// Stand-in for atomicfu's atomic(value) under the name the code uses.
package app.state;

public final class MutableValues {
    public static MutableValue of(Object value) {
        return new MutableValue(value);
    }
}
