// Stand-in for a compose type the code calls layouts.ArrangementSpec; generated from its callers.
package layouts;

public interface ArrangementSpec extends E.b_2 {
}
