// Stand-in for kotlin.Pair under the name core.ValuePair, with the fields under their plain names too.
package core;

public class ValuePair extends L8.j {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
