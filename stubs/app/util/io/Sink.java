// Stand-in for okio.Sink under the name app.util.io.Sink.
package app.util.io;

public interface Sink extends java.io.Closeable {
}
