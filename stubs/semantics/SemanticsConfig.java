// Stand-in for compose-ui's SemanticsConfiguration: whether it merges or clears its descendants' semantics.
package semantics;

public class SemanticsConfig {
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;
}
