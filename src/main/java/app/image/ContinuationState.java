/*
 * Keeps the suspended state of ColorSpec.fetchImage between resumptions: the loader, target,
 * request, listener and bitmap. Resuming through r stores the result, sets the sign bit of label
 * and calls fetchImage again with this object.
 */
package app.image;

import android.graphics.Bitmap;

public final class ContinuationState extends R8.c_2 {

    public Object result;

    public int label;

    public ColorSpec loader;

    public U1.k_2 target;

    public f3.g_2 request;

    public ImageListener listener;

    public Bitmap bitmap;

    public final ColorSpec owner;

    public ContinuationState(ColorSpec colorSpec, R8.c_2 continuationBase) {
        super(continuationBase);
        this.owner = colorSpec;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ColorSpec.fetchImage(this.owner, null, 0, this);
    }
}
