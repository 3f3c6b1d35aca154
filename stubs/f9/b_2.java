// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: s is first, t is last, u is step.
package f9;

public class b_2 {
    public final int s;
    public final int t;
    public final int u;

    public b_2(int first, int last, int step) {
        this.s = first;
        this.t = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.u = step;
    }
}
