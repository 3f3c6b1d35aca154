// Stand-in for PRDownloader's request: fetches url into dirPath/fileName on a background thread through the downloader's connection, reporting progress and the end on the main thread.
package t3;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.network.api.ServerAddress;
import downloader.DownloadConnection;

public class DownloadRequest {
    public String url;
    public String dirPath;
    public String fileName;
    public int readTimeout;
    public int connectTimeout;
    public long downloadedBytes;
    public String userAgent;
    private OnProgressListener progressListener;

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    public int start(OnDownloadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        // Unlike PRDownloader, this stub first rewrites the url through ServerAddress.map.
        url = ServerAddress.map(url);
        new Thread(() -> {
            DownloadConnection connection = new DownloadConnection();
            try {
                connection.open(this);
                int code = connection.getResponseCode2();
                if (code >= 400) {
                    main.post(() -> listener.onError(new Error(false, code)));
                    return;
                }
                long total = connection.connection.getContentLengthLong();
                File file = new File(dirPath, fileName);
                file.getParentFile().mkdirs(); // as the downloader does, the folder is made when missing
                // The stub always rewrites the file from its start, while PRDownloader resumes
                // from downloadedBytes.
                try (InputStream in = connection.connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        downloadedBytes += n;
                        Progress progress = new Progress(downloadedBytes, total);
                        if (progressListener != null) main.post(() -> progressListener.onProgress(progress));
                    }
                }
                main.post(listener::onDownloadComplete);
            } catch (Exception e) {
                main.post(() -> listener.onError(new Error(true, 0)));
            }
        }).start();
        // PRDownloader derives its id from url, dirPath and fileName, but this stub hashes only
        // fileName.
        return fileName.hashCode();
    }
}
