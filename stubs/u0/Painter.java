// Stand-in for a compose type the code calls u0.Painter; generated from its callers.
package u0;

public interface Painter {
}
