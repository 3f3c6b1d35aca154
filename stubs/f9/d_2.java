// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package f9;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
