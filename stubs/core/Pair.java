// Stand-in for kotlin.Pair under the name core.Pair.
package core;

public class Pair extends L8.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
