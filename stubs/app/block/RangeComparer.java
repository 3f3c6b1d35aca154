// Stand-in for compose-ui-text's TextRange equality under the name the code uses: ranges packed in a long.
package app.block;

public class RangeComparer {
    public static boolean sameRange(long range, long other) {
        return range == other;
    }
}
