// Stand-in for a compose class the code calls app.compose.scroll.ScrollState; generated from its callers.
package app.compose.scroll;

public class ScrollState {
    /** Its scrollable state. */
    public final G.ScrollableState interactions = new G.ScrollableState();
}
