// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows, by name; draws nothing.
package u0;

public class c_2 implements PainterNames {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** A painter an aliased subclass makes from its own arguments. */
    public c_2(Object... args) {
        this(java.util.Arrays.toString(args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && name.equals(((c_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
