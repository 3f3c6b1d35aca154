// Stand-in name for okio's BufferedSource (one implementation: G9.C_2).
package G9;

public interface j extends java.io.Closeable {
}
