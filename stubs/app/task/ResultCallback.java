// Stand-in for androidx.core's font callback under the name DispatchTask uses: it gets the loaded typeface.
package app.task;

import android.graphics.Typeface;

public interface ResultCallback {
    void onTypeface(Typeface typeface);
}
