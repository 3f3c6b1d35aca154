// Stand-in name for Gson's JsonReader: t is its leniency, l0 the next token (JsonToken's ordinal + 1; 10 is the end of the document).
package p8;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public boolean getT() {
        return isLenient();
    }

    public void setT(boolean lenient) {
        setLenient(lenient);
    }

    public int l0() throws IOException {
        return peek().ordinal() + 1;
    }
}
