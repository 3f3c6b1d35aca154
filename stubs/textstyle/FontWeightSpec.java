// Stand-in for a compose type the code calls textstyle.FontWeightSpec; generated from its callers.
package textstyle;

public interface FontWeightSpec {
    static W0.y_2 underline = W0.y_2.w;

}
