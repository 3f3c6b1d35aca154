// Stand-in name for Gson's JsonIOException (JsonIOException itself is final, so it extends the same JsonParseException).
package com.google.gson;

public class g_2 extends JsonParseException {
    public g_2(String message) {
        super(message);
    }
}
