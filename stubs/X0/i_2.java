// Stand-in for compose text input's EditingBuffer: f is its text (U0.e_2), b and c the selection, e() the composition range.
package X0;

public class i_2 {
    public Object f;
    public int b;
    public int c;
    public Object composition;

    public Object e() {
        return composition;
    }
}
