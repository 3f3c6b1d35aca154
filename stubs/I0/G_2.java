// Stand-in for a compose class the code calls I0.G_2; generated from its callers.
package I0;

public class G_2 {
    public void n() {
    }

    public boolean L;
    public I0.MeasureAndLayout d = new I0.MeasureAndLayout();
}
