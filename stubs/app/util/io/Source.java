// Stand-in for okio.Source under the name app.util.io.Source.
package app.util.io;

public interface Source extends java.io.Closeable {
}
