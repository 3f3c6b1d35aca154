// Stand-in for a compose class the code calls L0.b_2; generated from its callers.
package L0;

public class b_2 {
    public static android.view.contentcapture.ContentCaptureSession a(Object x0) {
        return null;
    }

}
