// Stand-in for androidx.compose.ui.unit.Dp boxed, under the name app.unit.ScaleState: f1.f_2 with its value.
package app.unit;

public class ScaleState extends f1.f_2 {
    public ScaleState(float value) {
        super(value);
    }
}
