// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight and family as the code gives them (with its defaults mask last).
package S0;

import java.util.Arrays;

public class M_2 implements TextStyleNames {
    public final Object[] args;

    public M_2(Object... args) {
        this.args = args;
    }

    /** The colour (a packed long), or Color.Unspecified. */
    public long color() {
        return args.length > 0 && args[0] instanceof Long ? (Long) args[0] : p0.r_2.l;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && Arrays.equals(args, ((M_2) o).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
