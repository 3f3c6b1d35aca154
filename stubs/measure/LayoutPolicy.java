// Stand-in for a compose type the code calls measure.LayoutPolicy; generated from its callers.
package measure;

public interface LayoutPolicy extends F0.K_2 {
}
