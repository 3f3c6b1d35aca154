/*
 * Opens a resumable download for a DownloadRequest: open creates the URL connection, wraps it with
 * Firebase Performance monitoring, applies the request's timeouts, a Range header and a
 * User-Agent, then connects. The connected URLConnection stays in the public field for callers to
 * read status and body.
 */
package downloader;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import app.core.DownloadDefaults;
import t3.DownloadRequest;

public final class DownloadConnection implements Cloneable {
    public URLConnection connection;

    /**
     * Returns 0 when the connection is not HTTP, including before open runs, since null fails the
     * instanceof test.
     */
    public final int getResponseCode2() throws IOException {
        URLConnection uRLConnection = this.connection;
        if (uRLConnection instanceof HttpURLConnection) {
            return ((HttpURLConnection) uRLConnection).getResponseCode();
        }
        return 0;
    }

    public final void open(DownloadRequest downloadRequest) throws IOException {
        URLConnection openConnection = new URL(downloadRequest.url).openConnection();
        this.connection = (URLConnection) FirebasePerfUrlConnection.instrument(openConnection);
        this.connection.setReadTimeout(downloadRequest.readTimeout);
        this.connection.setConnectTimeout(downloadRequest.connectTimeout);
        Locale locale = Locale.ENGLISH;
        URLConnection uRLConnection = this.connection;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("bytes=");
        // With 1024 bytes already saved this sends "bytes=1024-", asking the server for everything
        // from offset 1024 onward so the download resumes.
        sb2.append(downloadRequest.downloadedBytes);
        sb2.append("-");
        uRLConnection.addRequestProperty("Range", sb2.toString());
        URLConnection uRLConnection2 = this.connection;
        // A missing agent is filled from the shared defaults and written back into the request, so
        // later opens of the same request skip this branch.
        if (downloadRequest.userAgent == null) {
            DownloadDefaults downloadDefaults = DownloadDefaults.instance;
            // Lazily fall back to the default user agent
            if (downloadDefaults.userAgent == null) {
                synchronized (DownloadDefaults.class) {
                    if (downloadDefaults.userAgent == null) {
                        downloadDefaults.userAgent = "PRDownloader";
                    }
                }
            }
            downloadRequest.userAgent = downloadDefaults.userAgent;
        }
        uRLConnection2.addRequestProperty("User-Agent", downloadRequest.userAgent);
        this.connection.connect();
    }

    /**
     * Produces a fresh, unconnected instance; the current connection is not carried over.
     */
    @Override
    public final Object clone() {
        return new DownloadConnection();
    }
}
