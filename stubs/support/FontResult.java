// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file's uri and its status code (0 = found).
package support;

import android.net.Uri;

public class FontResult {
    public final Uri uri;
    public final int statusCode;

    public FontResult(Uri uri, int statusCode) {
        this.uri = uri;
        this.statusCode = statusCode;
    }
}
