// Stand-in for ZXing's Writer: encodes contents in a barcode format.
package writer;

public interface Encoder {
    output.EncodedMessage encode(String contents, int format, java.util.EnumMap hints) throws EncodeException;
}
