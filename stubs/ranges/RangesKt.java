// Stand-in for kotlin.ranges.RangesKt under the name ranges.RangesKt.
package ranges;

public class RangesKt extends Ranges {
    protected RangesKt() {
    }
}
