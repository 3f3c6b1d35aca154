// Stand-in name for Gson's TypeAdapter: a reads one value.
package com.google.gson;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public class m_2 {
    private final TypeAdapter<?> adapter;

    public m_2(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object a(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
