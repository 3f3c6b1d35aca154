// Stand-in for a compose type the code calls layouts.RowPolicy; generated from its callers.
package layouts;

public interface RowPolicy extends F0.K_2 {
}
