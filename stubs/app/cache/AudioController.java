// Stand-in for coil's ImageSource under the name the code uses: the file an image is decoded from.
package app.cache;

import java.io.File;

public class AudioController {
    public final File file;

    public AudioController(File file) {
        this.file = file;
    }
}
