// Stand-in for a compose class the code calls G0.f_2; generated from its callers.
package G0;

public class f_2 {
}
