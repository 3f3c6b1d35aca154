/*
 * Fetcher for a local file. It wraps the file's path and the n_2.a file system in a
 * DiskCacheSnapshot, then returns that snapshot in a SourceResult. The result's MIME type is
 * looked up from the file name's extension.
 */
package app.image2;

import G9.n_2;
import G9.u_2;
import G9.z_2;

import P8.Continuation;

import android.webkit.MimeTypeMap;

import app.cache.DiskCacheSnapshot;

import a9.Intrinsics;

import i9.StringUtils;

import java.io.File;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override // app.image2.Fetcher
    public final Object fetch(Continuation continuation) {
        String str = z_2.t;
        File file = this.file;
        z_2 path = I7.f_2.t(file);
        u_2 fileSystem = n_2.a;
        DiskCacheSnapshot diskCacheSnapshot = new DiskCacheSnapshot(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        Intrinsics.e("getName(...)", name);
        // The extension is the text after the last dot, so "notes.v2.png" yields "png". A name
        // without a dot yields the empty default, and MimeTypeMap then returns null, which
        // SourceResult accepts as mimeType.
        return new SourceResult(diskCacheSnapshot, singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', name, "")), 3);
    }
}
