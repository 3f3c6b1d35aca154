// Stand-in for the image loader's decoder that WithMutex runs under its mutex (Coil's): lookup decodes the source the controller holds.
package app.tags;

public interface ColorSpec {
    app.cache.BitmapEntry lookup(app.cache.AudioController controller);
}
