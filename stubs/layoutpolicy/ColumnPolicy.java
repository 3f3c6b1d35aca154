// Stand-in for a compose type the code calls layoutpolicy.ColumnPolicy; generated from its callers.
package layoutpolicy;

public interface ColumnPolicy extends F0.K_2 {
}
