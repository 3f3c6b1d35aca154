// Stand-in for the download listeners the code builds by number (6: a word's audio, cached for later plays, nothing to do when it ends).
package app.listener;

import com.downloader.Error;
import com.downloader.OnDownloadListener;

public final class DownloadListenerImpl implements OnDownloadListener {
    public DownloadListenerImpl(int classId) {
    }

    @Override
    public void onDownloadComplete() {
    }

    @Override
    public void onError(Error error) {
    }
}
