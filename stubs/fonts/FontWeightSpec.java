// Stand-in for a compose type the code calls fonts.FontWeightSpec; generated from its callers.
package fonts;

public interface FontWeightSpec {
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 medium = W0.y_2.x;

}
