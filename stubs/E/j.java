// Stand-in for androidx.compose.foundation.layout.Arrangement: the named arrangements and spacedBy.
package E;

/**
 * Each arrangement is a name plus a spacing: zero, except spacedBy, which keeps its float.
 */
public final class j {
    private j() {}

    public static final ArrangementSpec a = new ArrangementSpec("Start", 0);
    public static final ArrangementSpec b = new ArrangementSpec("End", 0);
    public static final ArrangementSpec c = new ArrangementSpec("Top", 0);
    public static final ArrangementSpec d = new ArrangementSpec("Bottom", 0);
    public static final ArrangementSpec e = new ArrangementSpec("Center", 0);
    public static final ArrangementSpec f = new ArrangementSpec("SpaceEvenly", 0);
    public static final ArrangementSpec g = new ArrangementSpec("SpaceBetween", 0);
    public static final ArrangementSpec h = new ArrangementSpec("SpaceAround", 0);

    /** Arrangement.spacedBy(space.dp). */
    public static ArrangementSpec g(float space) {
        return new ArrangementSpec("SpacedBy", space);
    }
}
