// Stand-in for compose foundation's TextDelegate as a text field's state holds it: e its text.
package N;

public class TextDelegate {
    public S0.g_2 e;
}
