// Stand-in for PRDownloader's error: a failed connection or a server error status.
package com.downloader;

public final class Error {
    private final boolean connectionError;
    private final int responseCode;

    public Error(boolean connectionError, int responseCode) {
        this.connectionError = connectionError;
        this.responseCode = responseCode;
    }

    public boolean isConnectionError() {
        return connectionError;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
