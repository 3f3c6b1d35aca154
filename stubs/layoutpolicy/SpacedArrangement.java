// Stand-in for a compose type the code calls layoutpolicy.SpacedArrangement; generated from its callers.
package layoutpolicy;

public interface SpacedArrangement extends E.b_2 {
}
