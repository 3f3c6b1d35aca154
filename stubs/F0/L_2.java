// Stand-in for a compose class the code calls F0.L_2 (MeasureResult); generated from its callers.
package F0;

public class L_2 {
}
