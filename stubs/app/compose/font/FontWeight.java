// Stand-in for a compose type the code calls app.compose.font.FontWeight; generated from its callers.
package app.compose.font;

public interface FontWeight {
    static W0.y_2 medium = W0.y_2.x;
    static W0.y_2 regular = W0.y_2.w;
    static W0.y_2 strong = W0.y_2.w;

}
