/*
 * Resumption record for HttpUrlFetcher.executeRequest: on resume it stores the incoming value, ORs
 * the sign bit into state and calls executeRequest again with a null first argument and this
 * continuation.
 */
package app.image2;

import R8.ContinuationImpl;

public final class HttpContinuation extends ContinuationImpl {
    public final HttpUrlFetcher owner;
    public Object result;
    public int state;

    public HttpContinuation(HttpUrlFetcher httpUrlFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpUrlFetcher;
    }

    @Override // R8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, this);
    }
}
