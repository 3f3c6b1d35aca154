// Stand-in for a compose type the code calls scaling.ScaleSource; generated from its callers.
package scaling;

public interface ScaleSource {
}
