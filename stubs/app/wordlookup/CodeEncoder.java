// Stand-in for one of ZXing's barcode writers; it encodes nothing.
package app.wordlookup;

public final class CodeEncoder implements writer.Encoder {
    public CodeEncoder(int kind) {
    }

    @Override
    public output.EncodedMessage encode(String contents, int format, java.util.EnumMap hints) throws writer.EncodeException {
        throw new writer.EncodeException("barcode writers are not part of this build");
    }
}
