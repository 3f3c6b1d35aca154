// Stand-in for a compose class the code calls semantics.SemanticsConfig; generated from its callers.
package semantics;

public class SemanticsConfig {
    public final Object[] args;

    public SemanticsConfig(Object... args) {
        this.args = args;
    }

    public static final Object isMergingDescendants = null;

    public Object isClearingSemantics;
}
