// Stand-in for okio.RealBufferedSource under the name app.util.io.BufferedSourceAdapter.
package app.util.io;

public class BufferedSourceAdapter {
    public final Source source;

    public BufferedSourceAdapter(Source source) {
        this.source = source;
    }
}
