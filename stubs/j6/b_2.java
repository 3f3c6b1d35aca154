// Stand-in for Play services' ObjectWrapper: wraps an object to pass it on, A1 unwraps it.
package j6;

public final class b_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object A1(Object wrapper) {
        return ((b_2) wrapper).wrapped;
    }
}
