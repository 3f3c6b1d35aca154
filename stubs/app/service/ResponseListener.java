// Stand-in for the measurement SDK's network response listener that DispatchAdapter implements.
package app.service;

import java.io.IOException;
import java.util.Map;

public interface ResponseListener {
    void onResponse(String key, int code, IOException error, byte[] data, Map headers);
}
