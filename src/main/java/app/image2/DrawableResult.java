/*
 * Fetch result that wraps a ready drawable together with a flag recording whether the fetcher
 * converted it and an integer source. Equality and hashing cover all three fields, so two results
 * are equal only when their drawables are equal and both the flag and the source match.
 */
package app.image2;

import android.graphics.drawable.Drawable;

import app.solver.HashHelper;

import a9.Intrinsics;

public final class DrawableResult extends FetchResult {
    public final Drawable drawable;
    public final boolean converted;
    public final int source;

    public DrawableResult(Drawable drawable, boolean z, int i) {
        this.drawable = drawable;
        this.converted = z;
        this.source = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawableResult) && Intrinsics.a(this.drawable, ((DrawableResult) obj).drawable) && this.converted == ((DrawableResult) obj).converted && this.source == ((DrawableResult) obj).source;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((drawable hash × 31) + 1231 for true or 1237 for false) × 31, plus the
        // source hash. For example, drawable hash 1 with converted true gives (31 + 1231) × 31 =
        // 39122 before the source term.
        return HashHelper.hashOf(this.source) + (((this.drawable.hashCode() * 31) + (this.converted ? 1231 : 1237)) * 31);
    }
}
