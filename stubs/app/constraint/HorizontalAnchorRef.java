// Stand-in for constraintlayout-compose BaseHorizontalAnchorable: an edge and the links made from it.
package app.constraint;

import java.util.ArrayList;
import java.util.List;

public class HorizontalAnchorRef implements AnchorRef, AnchorTarget {
    public final List<AnchorConstraint> constraints = new ArrayList<>();
}
