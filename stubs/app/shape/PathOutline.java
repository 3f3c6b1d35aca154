// Stand-in for compose's Outline.Generic (a path outline) under the name app.shape.PathOutline; app.shape.ColorConverter is the Outline.
package app.shape;

public class PathOutline extends ColorConverter {
    public final Object[] args;

    public PathOutline(Object... args) {
        this.args = args;
    }

}
