// Stand-in for kotlin.Pair under the name L8.Pair, with the fields under their plain names too; the other Pair
// names extend it in one line, app.util.misc.Pair2 at the bottom being the one that converts to all of them.
package L8;

public class Pair extends j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
