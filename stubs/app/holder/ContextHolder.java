// Stand-in for datatransport's context holder: the application context it was built with.
package app.holder;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
