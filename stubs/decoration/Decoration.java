// Stand-in for a compose type the code calls decoration.Decoration; generated from its callers.
package decoration;

public interface Decoration {
    static d1.l_2 underline = d1.l_2.b;

}
