// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: b0 is toList.
package M8;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    public static List b0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
