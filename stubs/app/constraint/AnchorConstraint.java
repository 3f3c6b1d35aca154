// Stand-in for a constraintlayout-compose link task: this edge to that anchor with its margins.
package app.constraint;

public class AnchorConstraint {
    public final Object from;
    public final Object to;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public AnchorConstraint(Object from, Object to, float margin, float goneMargin, int kind) {
        this.from = from;
        this.to = to;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
