/*
 * Cache snapshot over a source that is already open, plus its metadata. The constructor throws
 * IllegalArgumentException unless the given File is a directory. close and source() are
 * synchronized on the instance: close marks the snapshot closed and closes the source, and
 * source() throws IllegalStateException once closed.
 */
package app.cache;

import G9.n_2;
import G9.u_2;

import java.io.File;

public final class DiskCache extends CacheSnapshot {
    public final a.a_2 metadata;
    public final G9.j source;
    public boolean closed;

    public DiskCache(G9.j source, File file, a.a_2 metadata) {
        this.metadata = metadata;
        this.source = source;
        // The directory is only checked here; it is not kept in any field.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.");
        }
    }

    @Override
    public final a.a_2 metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        G9.j source = this.source;
        if (source != null) {
            i3.d_2.a(source);
        }
    }

    @Override
    public final synchronized G9.j source() {
        G9.j source;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        source = this.source;
        if (source == null) {
            u_2 system = n_2.a;
            a9.l_2.c(null);
            system.h(null);
            throw null;
        }
        return source;
    }
}
