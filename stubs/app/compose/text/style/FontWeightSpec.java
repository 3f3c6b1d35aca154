// Stand-in for a compose type the code calls app.compose.text.style.FontWeightSpec; generated from its callers.
package app.compose.text.style;

public interface FontWeightSpec {
    static W0.y_2 standard = W0.y_2.w;

}
