// Stand-in name for okhttp's reader of a response body in its charset.
package t9;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class z_2 extends InputStreamReader {
    public z_2(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
