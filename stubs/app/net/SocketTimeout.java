// Stand-in for okio's SocketAsyncTimeout under the name app.net.SocketTimeout: a timeout that would close the socket.
package app.net;

public class SocketTimeout extends app.util.io.Timeout {
    public final java.net.Socket socket;

    public SocketTimeout(java.net.Socket socket, int kind) {
        this.socket = socket;
    }
}
