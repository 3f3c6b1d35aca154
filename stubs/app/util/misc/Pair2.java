// Stand-in for kotlin.Pair under the name app.util.misc.Pair2.
package app.util.misc;

public class Pair2 extends core.ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
