// Stand-in for the composition-local map the composer hands the code: wraps the runtime's map under the names the code uses.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements runtime.CompositionContext, app.runtime.CompositionContext, app.compose.runtime.CompositionContext, V.CompositionContext, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValues, app.runtime.LocalValueMap, app.runtime.CompositionLocals, app.runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map instanceof j0_2 ? ((j0_2) map).map : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
