// Stand-in name for okio's RealBufferedSource, handing on to a real one: i reads a byte, u/G/A read little-endian int/short/long, V skips, N reads UTF-8.
package G9;

import java.io.Closeable;
import java.io.IOException;

public final class C_2 implements Closeable, j {
    private final okio.BufferedSource source;

    public C_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte i() throws IOException {
        return source.readByte();
    }

    public int u() throws IOException {
        return source.readIntLe();
    }

    public short G() throws IOException {
        return source.readShortLe();
    }

    public long A() throws IOException {
        return source.readLongLe();
    }

    public void V(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String N(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
