// Stand-in for a compose type the code calls text.FontWeight; generated from its callers.
package text;

public interface FontWeight {
    static W0.y_2 BOLD = W0.y_2.z;
    static W0.y_2 Normal = W0.y_2.w;
    static W0.y_2 SEMI_BOLD = W0.y_2.y;
    static W0.y_2 bodyWeight = W0.y_2.w;
    static W0.y_2 medium = W0.y_2.x;
    static W0.y_2 semiBold = W0.y_2.y;
    static W0.y_2 titleWeight = W0.y_2.w;

}
