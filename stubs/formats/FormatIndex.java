// Stand-in for the switch map over ZXing's BarcodeFormat ordinals.
package formats;

public final class FormatIndex {
    private FormatIndex() {
    }

    public static int indexOf(int format) {
        return format;
    }
}
