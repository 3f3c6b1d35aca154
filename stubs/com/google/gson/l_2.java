// Stand-in name for Gson's JsonSyntaxException, as d_2 raises it.
package com.google.gson;

public final class l_2 extends JsonParseException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
