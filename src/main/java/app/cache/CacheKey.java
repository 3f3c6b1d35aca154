/*
 * Cache key whose instances all compare equal and share one class-based hash, so any two keys
 * match whatever int built their state.
 */
package app.cache;

public final class CacheKey {

    public final s9.i_2 state;

    public CacheKey(int i) {
        int unused = s9.j.a;
        this.state = new s9.i_2(i, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
