// Stand-in for a compose type the code calls font.TextWeight; generated from its callers.
package font;

public interface TextWeight {
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 regular = W0.y_2.w;

}
