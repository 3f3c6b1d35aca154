/*
 * Immutable pair of a sample size and an alpha flag. DEFAULT uses sample size 0 and no alpha.
 */
package app.cache;

public final class CacheOptions {

    public static final CacheOptions DEFAULT = new CacheOptions(0, false);
    public final boolean hasAlpha;
    public final int sampleSize;

    public CacheOptions(int sampleSize, boolean hasAlpha) {
        this.hasAlpha = hasAlpha;
        this.sampleSize = sampleSize;
    }
}
