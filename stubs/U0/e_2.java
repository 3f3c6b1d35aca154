// Stand-in for an R8-merged class: compose text's PartialGapBuffer (e = length, toString = text) and the ads SDK's byte source.
package U0;

public final class e_2 {
    private final byte[] bytes;

    public e_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int e() {
        return bytes.length;
    }

    @Override
    public String toString() {
        return new String(bytes);
    }
}
