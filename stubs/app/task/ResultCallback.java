// Stand-in for androidx.core's font callback under the name DispatchTask and IndexedTask use: it gets the loaded
// typeface, or the reason the request failed.
package app.task;

import android.graphics.Typeface;

public interface ResultCallback {
    void onTypeface(Typeface typeface);

    void onIndex(int reason);
}
