package H4;

import app.audio.AssetUrlHelper;

/** The toolbar's height and title size, from the dimension file. */
public final class AppDimens {
    public static final float toolbarSize = AssetUrlHelper.sizeDp;
    public static final float toolbarHeight = AssetUrlHelper.sizeDp;
    public static final float headerHeight = AssetUrlHelper.sizeDp;
    public static final float headerSize = AssetUrlHelper.sizeDp;
    public static final long titleTextSize = AssetUrlHelper.colorValue;
}
