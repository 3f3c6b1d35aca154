// Stand-in for compose text input's TextFieldValue: the text, b the packed selection, the composition range.
package X0;

public class A_2 {
    public final S0.g_2 a;
    public final long b;
    public final Object c;

    public A_2(S0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
