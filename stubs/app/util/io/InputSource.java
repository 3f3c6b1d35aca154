// Stand-in for okio's InputStreamSource (and AsyncTimeout.source) under the name app.util.io.InputSource.
package app.util.io;

public class InputSource implements Source {
    public final Object input;
    public final Timeout timeout;

    public InputSource(java.io.InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    /** The source read under the timeout's deadline. */
    public InputSource(Timeout timeout, InputSource source) {
        this.input = source;
        this.timeout = timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        ((java.io.Closeable) input).close();
    }
}
