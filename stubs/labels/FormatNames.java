// Stand-in for ZXing's BarcodeFormat names.
package labels;

public final class FormatNames {
    private FormatNames() {
    }

    public static String nameOf(int format) {
        return String.valueOf(format);
    }
}
