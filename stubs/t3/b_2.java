// Stand-in name for PRDownloader's request (t3.DownloadRequest): a url, b directory, c file name, g read and h connect timeout, i user agent; d(listener) starts it; c() is the connect timeout set up (20000 ms until set).
package t3;

import com.downloader.OnDownloadListener;

public final class b_2 extends DownloadRequest {
    public String a;
    public String b;
    public String c;
    public int g;
    public int h;
    public String i;

    public static int c() {
        if (r3.a_2.f.b == 0) r3.a_2.f.b = 20000;
        return r3.a_2.f.b;
    }

    public int d(OnDownloadListener listener) {
        url = a;
        dirPath = b;
        fileName = c;
        readTimeout = g;
        connectTimeout = h;
        userAgent = i;
        return start(listener);
    }
}
