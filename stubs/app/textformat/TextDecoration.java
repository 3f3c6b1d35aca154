// Stand-in for a compose type the code calls app.textformat.TextDecoration; generated from its callers.
package app.textformat;

public interface TextDecoration {
    static d1.l_2 c = d1.l_2.b;

}
