// Stand-in for the measurement SDK's receiver of a network response (what DispatchAdapter hands a response on to).
package app.service;

import java.io.IOException;
import java.util.Map;

public interface ResponseReceiver {
    void handleResponse(String key, int code, IOException error, byte[] data, Map headers);
}
