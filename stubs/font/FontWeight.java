// Stand-in for a compose type the code calls font.FontWeight; generated from its callers.
package font;

public interface FontWeight {
    static W0.y_2 BOLD = W0.y_2.z;
    static W0.y_2 Bold = W0.y_2.z;
    static W0.y_2 Medium = W0.y_2.x;
    static W0.y_2 NORMAL = W0.y_2.w;
    static W0.y_2 REGULAR = W0.y_2.w;
    static W0.y_2 Regular = W0.y_2.w;
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 emphasis = W0.y_2.w;
    static W0.y_2 labelWeight = W0.y_2.w;
    static W0.y_2 medium = W0.y_2.x;
    static W0.y_2 normal = W0.y_2.w;
    static W0.y_2 valueWeight = W0.y_2.w;
    static W0.y_2 x = W0.y_2.w;
    static W0.y_2 z = W0.y_2.w;

}
