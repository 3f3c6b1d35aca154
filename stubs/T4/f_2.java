// Stand-in for the Facebook SDK's remote service wrapper: a is the instance; b sends events to the on-device service (none here).
package T4;

import java.util.List;

public final class f_2 {
    public static final f_2 a = new f_2();

    public void b(c_2 type, String applicationId, List events) {
    }
}
