// Stand-in for emoji2's font-request loader (FontRequestEmojiCompatConfig's loader): the app ships no downloadable emoji font, so a fetch finds none.
package app.text.span;

import android.content.Context;

import fontload.FontLoadCallback;
import support.FontResult;

public class FontLoadRequest {
    public final Object lock = new Object();
    public FontLoadCallback callback;
    public Context context;

    public FontResult fetchFonts() {
        return new FontResult(null, 1);
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
