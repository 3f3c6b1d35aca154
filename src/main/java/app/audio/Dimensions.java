package app.audio;

/** The dimension file's size (AssetUrlHelper.sizeDp) under the name the route chart's constraints read. */
public final class Dimensions {
    public static final float spacing = AssetUrlHelper.sizeDp;
}
