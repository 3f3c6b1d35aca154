// Stand-in for androidx.startup's Initializer under the name AppInitializer uses: what it depends on, and creating it.
package startup;

import android.content.Context;

import java.util.List;

public interface Component {
    Object create(Context context);

    List dependencies();
}
