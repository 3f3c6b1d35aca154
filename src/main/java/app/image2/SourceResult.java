/*
 * Fetch result that carries a cache snapshot to decode from, an optional MIME type and an integer
 * kind. Equality and hashing cover all three fields. mimeType may be null and is compared
 * null-safely, while decoder must be non-null because its equals and hashCode are called directly.
 */
package app.image2;

import app.cache.CacheSnapshot;
import app.solver.HashHelper;

import a9.Intrinsics;

public final class SourceResult extends FetchResult {

    public final int kind;
    public final CacheSnapshot decoder;
    public final String mimeType;

    public SourceResult(CacheSnapshot cacheSnapshot, String str, int i) {
        this.decoder = cacheSnapshot;
        this.mimeType = str;
        this.kind = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SourceResult && this.decoder.equals(((SourceResult) obj).decoder) && Intrinsics.a(this.mimeType, ((SourceResult) obj).mimeType) && this.kind == ((SourceResult) obj).kind;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.decoder.hashCode() * 31;
        String str = this.mimeType;
        // A null mimeType contributes 0: with decoder hash 2 and no MIME type the value is (2 × 31
        // + 0) × 31 = 1922, plus the hash of kind.
        return HashHelper.hashOf(this.kind) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
