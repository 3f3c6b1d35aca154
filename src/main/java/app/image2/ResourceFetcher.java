/*
 * Fetcher for in-memory data; the kind fixed at construction says how the data is treated. Kind 0
 * wraps a Bitmap as a BitmapDrawable. Kind 1 copies a ByteBuffer into a buffer snapshot placed
 * under the app cache directory. Any other kind takes the data as a Drawable and rasterizes vector
 * ones at the requested size. The drawable cases return a DrawableResult, and the byte case
 * returns a SourceResult with no MIME type.
 */
package app.image2;

import F2.r_2;

import P8.Continuation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import app.cache.BufferSnapshot;
import app.memory.MemoryConfig;
import app.tags.RequestOptions;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ResourceFetcher implements Fetcher {
    public final int kind;
    /**
     * data must match kind: a Bitmap for 0, a ByteBuffer for 1 and a Drawable otherwise, or the
     * cast in fetch throws ClassCastException.
     */
    public final Object data;
    public final RequestOptions options;

    public ResourceFetcher(Object obj, RequestOptions requestOptions, int i) {
        this.kind = i;
        this.data = obj;
        this.options = requestOptions;
    }

    @Override // app.image2.Fetcher
    public final Object fetch(Continuation continuation) {
        Object objF;
        int i = this.kind;
        RequestOptions requestOptions = this.options;
        Object objFullscreen = this.data;
        switch (i) {
            case 0:
                Resources resources = requestOptions.context.getResources();
                // The bitmap is used as it is, so converted is false.
                objF = new DrawableResult(new BitmapDrawable(resources, (Bitmap) objFullscreen), false, 2);
                break;
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) objFullscreen;
                G9.h_2 buffer;
                try {
                    // The bytes are copied into a new G9.h_2. The finally block resets the
                    // position to 0 even if write throws, so the caller's ByteBuffer can be read
                    // again from the start.
                    buffer = new G9.h_2();
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = requestOptions.context;
                Bitmap.Config config = MemoryConfig.defaultBitmapConfig;
                File cacheDir = context.getCacheDir();
                // The cache directory is created if it is missing before the snapshot gets it; the
                // result of mkdirs is ignored, so a directory that already exists is fine.
                cacheDir.mkdirs();
                objF = new SourceResult(new BufferSnapshot(buffer, cacheDir, null), null, 2);
                break;
            default:
                Drawable drawable = (Drawable) objFullscreen;
                Bitmap.Config config2 = MemoryConfig.defaultBitmapConfig;
                // Vector drawables are rasterized before being handed on
                boolean z = drawable instanceof VectorDrawable || drawable instanceof r_2;
                if (z) {
                    // Rasterization uses the request's width, height, scale and precision, and the
                    // resulting bitmap is rewrapped with the app's resources.
                    Bitmap bitmap = z0.c_2.f(drawable, requestOptions.width, requestOptions.height, requestOptions.scale, requestOptions.precision);
                    drawable = new BitmapDrawable(requestOptions.context.getResources(), bitmap);
                }
                // z is reused as converted, so the result records whether rasterization happened:
                // a plain BitmapDrawable passes through with converted false.
                objF = new DrawableResult(drawable, z, 2);
                break;
        }
        return objF;
    }
}
