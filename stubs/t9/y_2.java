// Stand-in name for okhttp's MediaType: a gives its charset, or the default.
package t9;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class y_2 {
    public final MediaType type;

    public y_2(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultCharset) {
        return type.charset(defaultCharset);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
