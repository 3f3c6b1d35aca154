// Stand-in for a compose type the code calls font.TypeWeight; generated from its callers.
package font;

public interface TypeWeight {
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 medium = W0.y_2.x;

}
