// Stand-in for a compose class the code calls geometry.ResultHolder; generated from its callers.
package geometry;

public class ResultHolder {
}
