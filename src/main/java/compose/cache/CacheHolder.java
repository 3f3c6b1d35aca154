/*
 * Holds a single v_2 created at construction, and the final field keeps that reference fixed.
 */
package compose.cache;

import u.v_2;

public final class CacheHolder {
    public final v_2 cache;

    public CacheHolder() {
        this.cache = new v_2();
    }
}
