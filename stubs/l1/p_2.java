// Stand-in for constraintlayout-compose ConstraintSetForInlineDsl: v is knownDirty, set when the helpers change.
package l1;

public class p_2 {
    public boolean v;
}
