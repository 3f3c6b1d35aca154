// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its generic name.
package W0;

public class k_2 extends q_2 {
    public k_2(String name) {
        super(name);
    }
}
