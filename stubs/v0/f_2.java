// Stand-in for a compose class the code calls v0.f_2; generated from its callers.
package v0;

public class f_2 {
}
