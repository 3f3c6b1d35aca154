// Stand-in for a compose class the code calls p0.A_2; generated from its callers.
package p0;

public class A_2 {
}
