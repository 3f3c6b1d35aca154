/*
 * Cache snapshot that reads a file path through a file system. The first source() call opens a
 * buffered source, and later calls reuse it. metadata always returns null. close marks the
 * snapshot closed, closes the buffered source if one was opened, then closes the given closeable
 * if there is one. After that, source() throws IllegalStateException. Both methods are
 * synchronized.
 */
package app.cache;

import G9.C_2;
import G9.n_2;
import G9.z_2;

import java.io.Closeable;

public final class DiskCacheSnapshot extends CacheSnapshot {

    public final z_2 path;
    public final n_2 fileSystem;
    public final String key;
    public final Closeable closeable;
    public C_2 bufferedSource;
    public boolean closed;

    public DiskCacheSnapshot(z_2 path, n_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final a.a_2 metadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        C_2 source = this.bufferedSource;
        if (source != null) {
            i3.d_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            i3.d_2.a(closeable);
        }
    }

    @Override
    public final synchronized G9.j source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        C_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        // Opened only once and then cached. Repeated calls return the same object, so each caller
        // picks up reading where the previous one stopped.
        C_2 buffered = c9.a_2.i(this.fileSystem.h(this.path));
        this.bufferedSource = buffered;
        return buffered;
    }
}
