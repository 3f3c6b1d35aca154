// Stand-in for kotlin.Pair under the name L8.Pair, with the fields under their plain names too.
package L8;

public class Pair extends L8.j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
