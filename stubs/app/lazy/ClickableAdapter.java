// Compose foundation's pager semantic state (LazyLayoutSemanticState) under a name the code gives it: the pager state it reads.
package app.lazy;

public class ClickableAdapter implements app.util.ScrollSemantics {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public ClickableAdapter(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
