/*
 * Creates a Fetcher for a data object and its request options; an implementation may return null
 * for data it doesn't handle, as HttpUriFactory does.
 */
package app.image2;

import app.tags.RequestOptions;

public interface FetcherFactory {
    Fetcher create(Object obj, RequestOptions requestOptions);
}
