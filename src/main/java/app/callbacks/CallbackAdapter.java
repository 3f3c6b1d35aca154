package app.callbacks;

/**
 * One-argument callbacks around another: kind 7 hands the switch's new value on, any other kind
 * (5, 6 and 9) takes the laid-out node's coordinates and hands on its height.
 */
public final class CallbackAdapter implements Z8.c_2 {
    public final int kind;
    public final Z8.c_2 callback;

    public CallbackAdapter(int kind, Z8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        if (kind == 7) {
            callback.k(value);
        } else {
            F0.r_2 coordinates = (F0.r_2) value;
            long size = z0.c_2.z(coordinates.M());
            callback.k(Float.intBitsToFloat((int) (size & 4294967295L)));
        }
        return L8.p_2.a;
    }
}
