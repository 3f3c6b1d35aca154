// Stand-in for kotlin.Pair under the name core.Pair, with the fields under their plain names too.
package core;

public class Pair extends L8.j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
