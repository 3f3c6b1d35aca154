// Stand-in for kotlin.Pair under the name app.util.misc.Pair2, with the fields under their plain names too.
package app.util.misc;

public class Pair2 extends L8.j {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
