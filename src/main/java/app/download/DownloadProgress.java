/*
 * Serializable byte counts of a download; toString gives, for example, Progress{currentBytes=512,
 * totalBytes=2048}.
 */
package app.download;

import java.io.Serializable;

public final class DownloadProgress implements Serializable {
    public long currentBytes;
    public long totalBytes;

    public final String toString() {
        return "Progress{currentBytes=" + currentBytes + ", totalBytes=" + totalBytes + '}';
    }
}
