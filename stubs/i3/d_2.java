// Stand-in for the image loader's closeQuietly: closes, dropping all but runtime exceptions (as OkHttp's u9.a_2.c).
package i3;

public final class d_2 {
    public static void a(java.io.Closeable closeable) {
        u9.a_2.c(closeable);
    }
}
