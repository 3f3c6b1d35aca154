// Stand-in for ZXing's Data Matrix EncoderContext: the message, position, chosen mode, codewords and symbol.
package message;

public final class BitBuffer {
    public final String message;
    public int pos;
    public int nextMode = -1;
    public final StringBuilder codewords = new StringBuilder();
    public SymbolInfo symbol;

    public BitBuffer(String message) {
        this.message = message;
    }

    public boolean hasMoreChars() {
        return pos < message.length();
    }

    public char currentChar() {
        return message.charAt(pos);
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    /** Picks the symbol that holds this many codewords (its capacity is at least the count). */
    public void updateCapacity(int count) {
        if (symbol == null || symbol.capacity < count) symbol = new SymbolInfo(count);
    }

    public static final class SymbolInfo {
        public final int capacity;

        public SymbolInfo(int capacity) {
            this.capacity = capacity;
        }
    }
}
