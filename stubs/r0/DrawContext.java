// Stand-in for compose ui's DrawContext: p() the size drawn into (none, as nothing is measured).
package r0;

public class DrawContext {
    public long p() {
        return 0L;
    }
}
