/*
 * Callback pair for the start and the end of a download.
 */
package app.download;

public interface DownloadListener {
    void onStart();

    void onFinish();
}
