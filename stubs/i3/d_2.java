// Stand-in for the image loader's closeQuietly: closes, dropping all but runtime exceptions.
package i3;

public final class d_2 {
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
