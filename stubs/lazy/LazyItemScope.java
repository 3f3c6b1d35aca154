// Stand-in for a compose type the code calls lazy.LazyItemScope; generated from its callers.
package lazy;

public interface LazyItemScope {
}
