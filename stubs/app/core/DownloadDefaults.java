// Stand-in for PRDownloader's defaults holder: the user agent its connection sends.
package app.core;

public final class DownloadDefaults {
    public static final DownloadDefaults instance = new DownloadDefaults();

    public String userAgent;
}
