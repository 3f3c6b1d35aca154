// Stand-in for Play Core's holder of the update component (t = its factory).
package R2;

public final class f_2 {
    public final Object t;

    public f_2(Object t) {
        this.t = t;
    }
}
