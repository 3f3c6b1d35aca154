// Stand-in for a compose type the code calls k5.PagerScope; generated from its callers.
package k5;

public interface PagerScope {
}
