// Stand-in for the positions of the Compose slot reader and writer as inlined runtime code reads them off the composer (V.o_2.F and .H).
package V;

/**
 * i is the reader's parent group and v_3 the writer's, so {@code inserting ? -H.v_3 : F.i} is the
 * composer's current marker; g and h are the current group's bounds, which the runtime keeps to
 * itself. q() skips the reader past a group being deactivated, which the runtime's composer does.
 */
public final class B0_2 {
    private final app.runtime.ComposerImpl composer;
    public int g;
    public int h;
    public int i;
    public int v_3;

    public B0_2(app.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void q() {
        composer.deactivateToEndGroup(true);
    }
}
