// Stand-in name for the receiver that app.util.DispatchAdapter hands a library HTTP response on to.
package app.service;

import java.io.IOException;
import java.util.Map;

public interface ResponseReceiver {
    void handleResponse(String key, int code, IOException error, byte[] data, Map headers);
}
