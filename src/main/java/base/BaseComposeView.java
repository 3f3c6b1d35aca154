package base;

import android.content.Context;
import app.ui3.LanguageAwareBase;

/** The compose views' base under the name the game view gives it: a LanguageAwareBase. */
public abstract class BaseComposeView extends LanguageAwareBase {

    public BaseComposeView(Context context) {
        super(context);
    }

    public static String getString(LanguageAwareBase view, int resId) {
        return view.getLocalizedString(resId, "");
    }
}
