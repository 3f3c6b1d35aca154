// Stand-in for Compose's MutableVector under its obfuscated name: s holds the items, u counts them.
package X;

import java.util.Arrays;

public final class e_2 {
    public Object[] s;
    public int u;

    public e_2(Object[] content) {
        this.s = content;
    }

    /** add */
    public boolean c(Object item) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, u * 2));
        }
        s[u++] = item;
        return true;
    }

    /** clear */
    public void h() {
        Arrays.fill(s, 0, u, null);
        u = 0;
    }
}
