// Stand-in for a compose class the code calls B0.y_2; generated from its callers.
package B0;

public class y_2 {
}
