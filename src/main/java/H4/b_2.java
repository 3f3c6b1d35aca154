package H4;

import app.audio.AssetUrlHelper;

/** The item size (close icon, button height) the compiled screens read: the dimension file's sizeDp. */
public final class b_2 {
    public static final float a = AssetUrlHelper.sizeDp;
}
