// Stand-in for a compose type the code calls decoration.FontWeightSpec; generated from its callers.
package decoration;

public interface FontWeightSpec {
    static W0.y_2 strikeThrough = W0.y_2.w;

}
