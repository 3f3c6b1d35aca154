// Stand-in for datatransport's application-context module under the name the code uses: the value it holds.
package app.holder;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
