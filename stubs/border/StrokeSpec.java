// Stand-in for a compose type the code calls border.StrokeSpec; generated from its callers.
package border;

public interface StrokeSpec {
}
