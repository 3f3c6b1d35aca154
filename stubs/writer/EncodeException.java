// Stand-in for ZXing's WriterException.
package writer;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
