/*
 * Immutable pair of a bitmap drawable and a flag telling whether it came from cache. Equality and
 * hashing combine both fields, so the same drawable with different flags gives two distinct
 * entries.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapEntry {

    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public BitmapEntry(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapEntry)) {
            return false;
        }
        BitmapEntry bitmapEntry = (BitmapEntry) obj;
        return this.drawable.equals(bitmapEntry.drawable) && this.fromCache == bitmapEntry.fromCache;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode uses. drawable must
        // be non-null here and in equals, since both call its methods.
        return this.drawable.hashCode() * 31 + (this.fromCache ? 1231 : 1237);
    }
}
