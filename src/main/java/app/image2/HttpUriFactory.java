/*
 * Factory that turns a Uri into an HttpUrlFetcher when its scheme is http or https, passing its
 * two dispatchers and disk-cache flag through unchanged to every fetcher it creates.
 */
package app.image2;

import L8.n_2;

import android.net.Uri;

import app.tags.RequestOptions;

import a9.Intrinsics;

public final class HttpUriFactory implements FetcherFactory {
    public final n_2 dispatcher;
    public final n_2 ioDispatcher;
    public final boolean allowDiskCache;

    public HttpUriFactory(n_2 dispatcher, n_2 ioDispatcher, boolean z) {
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.allowDiskCache = z;
    }

    @Override // app.image2.FetcherFactory
    public final Fetcher create(Object obj, RequestOptions requestOptions) {
        Uri uri = (Uri) obj;
        // The scheme must equal "http" or "https" exactly; a file or content Uri, or one with no
        // scheme, falls through to null.
        if (Intrinsics.a(uri.getScheme(), "http") || Intrinsics.a(uri.getScheme(), "https")) {
            return new HttpUrlFetcher(uri.toString(), requestOptions, this.dispatcher, this.ioDispatcher, this.allowDiskCache);
        }
        return null;
    }
}
