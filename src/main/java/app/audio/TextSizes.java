package app.audio;

/** The dimension file's text size (AssetUrlHelper.colorValue, 17 sp) under the name the sale banner reads. */
public final class TextSizes {
    public static final long headline = AssetUrlHelper.colorValue;
}
