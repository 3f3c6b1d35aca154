// Stand-in for the Facebook SDK's event buffer: r the buffered events; d(events, trigger) sends them (dropped here).
package P4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List r = new ArrayList();

    public void d(List events, K4.c_2 trigger) {
    }
}
