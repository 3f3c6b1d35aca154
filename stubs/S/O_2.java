// Stand-in for androidx.compose.material Colors: f() is isLight.
package S;

public class O_2 {
    private final boolean light;

    public O_2(boolean light) {
        this.light = light;
    }

    public final boolean f() {
        return light;
    }
}
