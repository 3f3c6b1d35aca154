// Stand-in for a compose class the code calls app.measure.SizeRecorder; generated from its callers.
package app.measure;

public class SizeRecorder {
    public final Object[] args;

    public SizeRecorder(Object... args) {
        this.args = args;
    }

}
