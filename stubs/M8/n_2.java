// Stand-in for kotlin.collections' Iterables helpers under their obfuscated name: Q is collectionSizeOrDefault(10).
package M8;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int Q(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
