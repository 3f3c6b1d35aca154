// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): a named bias, recorded only.
package i0;

public class d_2 implements androidx.compose.ui.AlignmentAliases {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + "," + verticalBias + ")", horizontalBias, verticalBias);
    }

    public d_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
