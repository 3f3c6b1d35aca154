// Renderer stand-in: a shape known by its kind and sizes (rectangle, rounded corners, circle).
package androidx.compose.ui.graphics;

import java.util.Arrays;

public class NamedShape implements ShapeAliases {
    public final String kind;
    public final float[] sizes;

    public NamedShape(String kind, float... sizes) {
        this.kind = kind;
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedShape && kind.equals(((NamedShape) o).kind) && Arrays.equals(sizes, ((NamedShape) o).sizes);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(sizes);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(sizes);
    }
}
