// Stand-in for OkHttp's HTTP/2 connection under its obfuscated name: b(connectionCode, streamCode, cause) closes it with those error codes.
package A9;

public interface o_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
