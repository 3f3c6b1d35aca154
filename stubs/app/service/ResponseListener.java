// Stand-in name for a library HTTP response listener R8 merged into app.util.DispatchAdapter.
package app.service;

import java.io.IOException;
import java.util.Map;

public interface ResponseListener {
    void onResponse(String key, int code, IOException error, byte[] data, Map headers);
}
