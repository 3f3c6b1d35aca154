// Stand-in for OkHttp's HTTP/2 frame reader under its obfuscated name: b(requireSettings, handler) reads the next frame, false at the stream's end.
package A9;

public interface s_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
