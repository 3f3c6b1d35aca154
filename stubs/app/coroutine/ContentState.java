// Stand-in for the compose state object an item's scoped content reads (ItemLayout's content); no member of it is called.
package app.coroutine;

public class ContentState {
}
