/*
 * Unchecked exception with the usual message and cause constructors, plus one that formats an HTTP
 * response. For a response with code 404 and message "Not Found", the message becomes "HTTP 404
 * Not Found".
 */
package startup;

import app.util.net.TypedWrapper;

import okhttp3.Response;

public class HttpException extends RuntimeException {
    public HttpException(final TypedWrapper pWrapper) {
        // The wrapper's target must be an okhttp3 Response, or the cast throws.
        super("HTTP " + ((Response) pWrapper.target).code() + " " + ((Response) pWrapper.target).message());
    }

    public HttpException() {
    }

    public HttpException(final String s) {
        super(s);
    }

    public HttpException(final String s, final Throwable t) {
        super(s, t);
    }

    public HttpException(final Throwable t) {
        super(t);
    }
}
