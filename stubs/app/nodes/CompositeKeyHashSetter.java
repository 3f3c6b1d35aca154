// Stand-in for a compose type the code calls app.nodes.CompositeKeyHashSetter; generated from its callers.
package app.nodes;

public interface CompositeKeyHashSetter {
}
