// Stand-in for androidx.compose.ui.layout.PinnableContainer under the name the code uses: a = pin, b = release.
package I;

public class G_2 {
    /** How many pins are held; the item stays composed while it is above zero. */
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) pins--;
    }
}
