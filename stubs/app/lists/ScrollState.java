// Stand-in for a compose class the code calls app.lists.ScrollState; generated from its callers.
package app.lists;

public class ScrollState {
}
