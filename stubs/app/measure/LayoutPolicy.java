// Stand-in for a compose type the code calls app.measure.LayoutPolicy; generated from its callers.
package app.measure;

public interface LayoutPolicy extends F0.K_2 {
}
