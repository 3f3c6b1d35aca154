// Stand-in for a compose type the code calls node.ComposeLayoutMeasure; generated from its callers.
package node;

public interface ComposeLayoutMeasure {
}
