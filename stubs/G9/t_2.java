// Stand-in name for okio's FileHandle, over a file: i() = size, j(offset) = a source reading from that offset.
package G9;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class t_2 implements Closeable {
    private final File file;

    t_2(File file) {
        this.file = file;
    }

    public long i() {
        return file.length();
    }

    public okio.Source j(long offset) throws IOException {
        InputStream in = new FileInputStream(file);
        in.skip(offset);
        return okio.Okio.source(in);
    }

    @Override
    public void close() {
    }
}
