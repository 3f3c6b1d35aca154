// Stand-in for a compose class the code calls app.shape.PathOutline; generated from its callers.
package app.shape;

public class PathOutline {
    public final Object[] args;

    public PathOutline(Object... args) {
        this.args = args;
    }

}
