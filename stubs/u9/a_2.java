// Stand-in for OkHttp's Util under its obfuscated name: c(closeable) closes it quietly.
package u9;

public final class a_2 {
    private a_2() {}

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
