// Stand-in for a compose type the code calls layoutpolicy.RowPolicy; generated from its callers.
package layoutpolicy;

public interface RowPolicy extends F0.K_2 {
}
