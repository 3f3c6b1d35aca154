// Stand-in for okio's JVM Okio file facade under the name app.util.io.Util: its logger.
package app.util.io;

public final class Util {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");

    private Util() {
    }
}
