// Stand-in for okio.ByteString under the name app.util.io.ByteString: immutable bytes and their digest.
package app.util.io;

public class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
