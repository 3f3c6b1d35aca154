// Stand-in for a compose type the code calls app.lists.LazyItemScope; generated from its callers.
package app.lists;

public interface LazyItemScope {
}
