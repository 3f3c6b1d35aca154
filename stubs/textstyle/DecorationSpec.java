// Stand-in for a compose type the code calls textstyle.DecorationSpec; generated from its callers.
package textstyle;

public interface DecorationSpec {
    static d1.l_2 lineThrough = d1.l_2.b;
    static d1.l_2 underline = d1.l_2.b;

}
