package app.audio;

/** The dimension file's sizes (AssetUrlHelper) under the names the word detail screen reads. */
public final class ComposeUtils {
    public static final float sizeDp = AssetUrlHelper.sizeDp;
    public static final long textSize = AssetUrlHelper.colorValue;
}
