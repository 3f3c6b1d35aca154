// Stand-in name for Gson as the code calls it: b = fromJson(class, text), c = fromJson(text, type), f = toJson, g = lenient; malformed text raises l_2.
package com.google.gson;

import java.lang.reflect.Type;

public final class d_2 {
    private final Gson gson = new Gson();
    /** Whether its readers are lenient (a default Gson is not). */
    public final boolean g = false;

    public Object b(Class type, String json) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            throw new l_2(e);
        }
    }

    public Object c(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            throw new l_2(e);
        }
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
