// Stand-in name for okhttp's ResponseBody: i its byte stream, e its media type, s its cached character reader.
package t9;

import java.io.Closeable;
import java.io.InputStream;
import java.io.Reader;

import okhttp3.ResponseBody;

public class B_2 implements Closeable {
    private final ResponseBody body;
    public Reader s;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public InputStream i() {
        return body.byteStream();
    }

    public y_2 e() {
        return body.contentType() == null ? null : new y_2(body.contentType());
    }

    @Override
    public void close() {
        body.close();
    }
}
