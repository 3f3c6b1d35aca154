// Stand-in for a library's file-ready callback.
package filecallbacks;

import java.io.File;

public interface FileCallback {
    void onFile(File file);
}
