// Stand-in for okio.RealBufferedSink under the name app.util.io.BufferedSinkAdapter.
package app.util.io;

public class BufferedSinkAdapter {
    public final Sink sink;

    public BufferedSinkAdapter(Sink sink) {
        this.sink = sink;
    }
}
