// Stand-in for a compose class the code calls layout.ScaleMode; generated from its callers.
package layout;

public class ScaleMode {
}
