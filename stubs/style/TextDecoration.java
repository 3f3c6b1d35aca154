// Stand-in for a compose type the code calls style.TextDecoration; generated from its callers.
package style;

public interface TextDecoration {
    static d1.l_2 UNDERLINE = d1.l_2.b;

}
