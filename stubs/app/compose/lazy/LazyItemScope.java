// Stand-in for a compose type the code calls app.compose.lazy.LazyItemScope; generated from its callers.
package app.compose.lazy;

public interface LazyItemScope {
}
