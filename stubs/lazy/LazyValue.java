// Stand-in for a compose class the code calls lazy.LazyValue; generated from its callers.
package lazy;

public class LazyValue {
}
