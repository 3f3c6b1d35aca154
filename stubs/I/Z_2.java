// Stand-in for a compose class the code calls I.Z_2; generated from its callers.
package I;

public class Z_2 {
}
