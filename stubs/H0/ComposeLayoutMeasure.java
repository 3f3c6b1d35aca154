// Stand-in for a compose type the code calls H0.ComposeLayoutMeasure; generated from its callers.
package H0;

public interface ComposeLayoutMeasure {
}
