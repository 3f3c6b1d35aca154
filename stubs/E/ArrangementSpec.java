// Stand-in for an androidx.compose.foundation.layout.Arrangement value: its name and spacing, recorded only.
package E;

public class ArrangementSpec implements d_2 {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementSpec && name.equals(((ArrangementSpec) o).name) && spacing == ((ArrangementSpec) o).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
