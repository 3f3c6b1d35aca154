// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family or a list of font resources.
package W0;

import java.util.Arrays;
import java.util.List;

public class q_2 implements FontFamilyNames {
    public final String name;
    public final List<Object> fonts;

    public q_2(String name) {
        this.name = name;
        this.fonts = List.of();
    }

    public q_2(Object... fonts) {
        this.name = "Fonts";
        this.fonts = Arrays.asList(fonts);
    }

    @Override
    public String toString() {
        return name;
    }
}
