// Stand-in for a compose type the code calls app.lists.LazyListScope; generated from its callers.
package app.lists;

public interface LazyListScope {
}
