// Stand-in for androidx.core's WindowInsetsCompat over the platform's WindowInsets: a.g(type) gives the insets of a type (a left, b top, c right, d bottom), a() the system window's bottom inset.
package J1;

import android.graphics.Insets;
import android.view.WindowInsets;

public class C0_2 {
    public final C0_2 a = this;
    private final WindowInsets insets;

    public C0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public Sides g(int typeMask) {
        return new Sides(insets.getInsets(typeMask));
    }

    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** androidx.core's Insets. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            a = insets.left;
            b = insets.top;
            c = insets.right;
            d = insets.bottom;
        }
    }
}
