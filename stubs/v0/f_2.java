// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name; never drawn.
package v0;

public class f_2 {
    public final String name;

    public f_2() {
        this("Icon");
    }

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
