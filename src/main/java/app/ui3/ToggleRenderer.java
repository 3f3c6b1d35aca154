/*
 * Composable callback that calls SegmentedControls.Highlight with the captured id and state, the
 * composer, and the flags with the lowest bit set through V.b_2.z.
 */
package app.ui3;

public final class ToggleRenderer implements Z8.e_2 {
    public final long id;
    public final SelectAction state;
    public final int flags;

    public ToggleRenderer(long id, SelectAction state, int flags) {
        this.id = id;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = V.b_2.z(this.flags | 1);
        SegmentedControls.Highlight(this.id, this.state, composer, updatedFlags);
        return L8.p_2.a;
    }
}
