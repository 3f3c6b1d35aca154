// Stand-in for a compose type the code calls layoutpolicy.ArrangementSpec; generated from its callers.
package layoutpolicy;

public interface ArrangementSpec extends E.b_2 {
}
