// Stand-in for the Facebook SDK's Utility: v(algorithm, bytes) is the hex digest, or null when the algorithm is missing.
package X4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class I_2 {
    public static String v(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
