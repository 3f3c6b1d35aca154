// Stand-in for a compose type the code calls stroke.Stroke; generated from its callers.
package stroke;

public interface Stroke {
}
