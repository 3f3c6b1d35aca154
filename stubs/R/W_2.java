// Stand-in for compose foundation's TextFieldSelectionManager: d the field's state, r the dragged handle, b the offset mapping, k() the value, g() the handle position (none: no text field lays out here).
package R;

public class W_2 {
    public N.f0_2 d;
    public V.Y_2 r;
    public X0.OffsetMapping b = X0.OffsetMapping.IDENTITY;
    public X0.A_2 value;

    public X0.A_2 k() {
        return value;
    }

    public o0.b_2 g() {
        return null;
    }
}
