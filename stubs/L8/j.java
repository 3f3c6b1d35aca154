// Stand-in for kotlin.Pair under its obfuscated name: s is first, t is second.
package L8;

public class j {
    public final Object s;
    public final Object t;

    public j(Object first, Object second) {
        this.s = first;
        this.t = second;
    }
}
