// Stand-in for a compose class the code calls measure.ScaleMode; generated from its callers.
package measure;

public class ScaleMode {
}
