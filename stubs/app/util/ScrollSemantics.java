// Stand-in for compose foundation's LazyLayoutSemanticState under the name app.util.ScrollSemantics.
package app.util;

public interface ScrollSemantics {
}
