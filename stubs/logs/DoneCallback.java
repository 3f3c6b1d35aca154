// Stand-in for ProfileInstaller's DiagnosticsCallback.
package logs;

public interface DoneCallback {
    void onResultReceived(int code, java.io.Serializable data);

    void onDiagnosticReceived();
}
