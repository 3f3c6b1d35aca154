// Stand-in for the compose lambda class that composes an item's content in its scope; it holds what it is built with.
package app.coroutine;

public class ScopedContent {
    public final ContentState state;
    public final int tag;
    public final lazy.ItemScope scope;

    public ScopedContent(ContentState state, int tag, lazy.ItemScope scope) {
        this.state = state;
        this.tag = tag;
        this.scope = scope;
    }
}
