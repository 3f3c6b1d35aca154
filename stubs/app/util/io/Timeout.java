// Stand-in for okio.Timeout under the name app.util.io.Timeout: no deadline.
package app.util.io;

public class Timeout {
}
