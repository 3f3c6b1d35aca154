// Stand-in for a library's receiver of a file: its source, the file, and what runs when it is ready.
package filesync;

import java.io.File;

public final class FileReceiver {
    public FileSource source;
    public File file;
    public Runnable onReady;
}
