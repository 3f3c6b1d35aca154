// Stand-in for a compose class the code calls lazy.LazyRef; generated from its callers.
package lazy;

public class LazyRef {
}
