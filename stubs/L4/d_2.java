// Stand-in for the Facebook SDK's codeless EditText watcher: b(view) watches a field (nothing is recorded here).
package L4;

import android.view.View;

public final class d_2 {
    public void b(View view) {
    }
}
