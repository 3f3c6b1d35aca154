/*
 * Resumption record for HttpUrlFetcher.fetch: it holds the fetcher, target, cached key and last
 * result for fetch to keep across a suspension, and it re-enters fetch when resumed.
 */
package app.image2;

import R8.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final HttpUrlFetcher owner;
    public int state;
    public HttpUrlFetcher fetcher;
    public Y2.h_2 target;
    public Object result;
    public Object cachedKey;

    public FetchContinuation(HttpUrlFetcher httpUrlFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpUrlFetcher;
    }

    @Override // R8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into state before fetch is re-entered with this same object,
        // marking the call as a resumption; the other state bits are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
