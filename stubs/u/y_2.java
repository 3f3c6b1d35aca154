// Stand-in for androidx.collection.MutableScatterMap under the name u.y_2: a clickable node's current interactions, with the control bytes (a) and values (c) the node walks; the stand-in records none.
package u;

public class y_2 {
    /** One empty group: every control byte marks a free slot. */
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    /** Clears the map. */
    public void a() {
        a = new long[]{0x80808080808080FFL};
        c = new Object[0];
    }
}
