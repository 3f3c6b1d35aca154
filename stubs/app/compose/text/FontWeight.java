// Stand-in for a compose type the code calls app.compose.text.FontWeight; generated from its callers.
package app.compose.text;

public interface FontWeight {
    static W0.y_2 medium = W0.y_2.x;

}
