// Stand-in for the onGloballyPositioned block that records a laid-out node's size (density, kind, size state); the renderer stand-in lays nothing out, so no coordinates come and the state keeps its value.
package app.measure;

public class SizeRecorder implements Z8.c_2 {
    public final Object[] args;

    public SizeRecorder(Object... args) {
        this.args = args;
    }

    @Override
    public Object k(Object coordinates) {
        return L8.p_2.a;
    }
}
