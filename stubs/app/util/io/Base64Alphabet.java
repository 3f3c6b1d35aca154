// Stand-in for okio's Base64 alphabets under the name app.util.io.Base64Alphabet.
package app.util.io;

public final class Base64Alphabet {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
