// Stand-in for a compose class the code calls unit.IntOffsetValue; generated from its callers.
package unit;

public class IntOffsetValue {
    public final Object[] args;

    public IntOffsetValue(Object... args) {
        this.args = args;
    }

}
