// Stand-in for a compose class the code calls semantics.ValueGetter; generated from its callers.
package semantics;

public class ValueGetter {
    public Object value;
}
