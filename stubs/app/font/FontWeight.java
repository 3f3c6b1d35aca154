// Stand-in for a compose type the code calls app.font.FontWeight; generated from its callers.
package app.font;

public interface FontWeight {
    static W0.y_2 x = W0.y_2.w;
    static W0.y_2 z = W0.y_2.w;

}
