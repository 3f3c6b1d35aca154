// Stand-in for kotlin.Pair under the name core.ValuePair.
package core;

public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
