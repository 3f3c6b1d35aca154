// Stand-in for a compose class the code calls p0.o_2; generated from its callers.
package p0;

public class o_2 {
}
