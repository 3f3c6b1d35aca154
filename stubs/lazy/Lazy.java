// Stand-in for a compose class the code calls lazy.Lazy; generated from its callers.
package lazy;

public class Lazy {
}
