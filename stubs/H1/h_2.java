// Stand-in for androidx.core.text.PrecomputedTextCompat under the name the code uses; the code only tests text against it.
package H1;

import android.text.Spannable;

public abstract class h_2 implements Spannable {
}
