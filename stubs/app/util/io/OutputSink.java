// Stand-in for okio's OutputStreamSink (and AsyncTimeout.sink) under the name app.util.io.OutputSink.
package app.util.io;

public class OutputSink implements Sink {
    public final Object output;
    public final Timeout timeout;

    public OutputSink(java.io.OutputStream output, int kind, Timeout timeout) {
        this.output = output;
        this.timeout = timeout;
    }

    /** The sink written under the timeout's deadline. */
    public OutputSink(Timeout timeout, int kind, OutputSink sink) {
        this.output = sink;
        this.timeout = timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        ((java.io.Closeable) output).close();
    }
}
