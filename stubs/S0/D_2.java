// Stand-in for compose-ui's SpanStyle under the name S0.D_2 (its arguments in the constructor's order: colour, font size, weight, ... text decoration 13th); app.text.SpanStyleRef names it too.
package S0;

public class D_2 implements app.text.SpanStyleRef {
    public final Object[] args;

    public D_2(Object... args) {
        this.args = args;
    }

}
