// Stand-in for a compose type the code calls W0.FontWeight; generated from its callers.
package W0;

public interface FontWeight {
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 medium = W0.y_2.x;
    static W0.y_2 z = W0.y_2.w;

}
