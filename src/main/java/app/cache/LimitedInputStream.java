/*
 * Input stream wrapper that passes reads, skip and close to the inner stream. available() reports
 * a fixed large number until a read returns -1, and 0 after that.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream inner;
    public int remaining;

    // Reports a large available size until the end of the stream is reached.
    public LimitedInputStream(InputStream inputStream) {
        this.inner = inputStream;
        // 1073741824 is 2^30. It is a reported estimate only: it never counts down as bytes are
        // read and does not cap how much can be read.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.inner.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.inner.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // skip leaves remaining unchanged, even if it skips to the end of the inner stream.
        return this.inner.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.inner.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        int read = this.inner.read(buffer, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
