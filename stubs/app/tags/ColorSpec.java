// Stand-in for coil's Options under the name the code uses: the request's context, and lookup, which decodes an image source.
package app.tags;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import app.cache.AudioController;
import app.cache.BitmapEntry;

public class ColorSpec {
    public final Context context;

    public ColorSpec(Context context) {
        this.context = context;
    }

    /** Decodes the source's file; it blocks, so callers run it interruptibly. */
    public BitmapEntry lookup(AudioController source) {
        return new BitmapEntry(new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(source.file.getPath())), false);
    }
}
