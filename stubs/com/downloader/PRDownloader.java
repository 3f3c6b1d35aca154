// Stand-in for the PRDownloader library's entry point: its settings, and download(url, dir, file) building a t3.DownloadRequest.
package com.downloader;

import android.content.Context;

public final class PRDownloader {
    private PRDownloader() {
    }

    /**
     * The context goes unused here; the library opens its download database with it when enabled.
     */
    public static void initialize(Context context, PRDownloaderConfig config) {
        r3.a_2.f.a = config.readTimeout;
        r3.a_2.f.b = config.connectTimeout;
    }

    public static Builder download(String url, String dirPath, String fileName) {
        return new Builder(url, dirPath, fileName);
    }

    public static final class Builder {
        private final t3.DownloadRequest request = new t3.DownloadRequest();

        Builder(String url, String dirPath, String fileName) {
            request.url = url;
            request.dirPath = dirPath;
            request.fileName = fileName;
        }

        public t3.DownloadRequest build() {
            request.readTimeout = r3.a_2.f.a;
            request.connectTimeout = t3.b_2.c();
            return request;
        }
    }
}
