// Stand-in for a compose class the code calls P0.o_2; generated from its callers.
package P0;

public class o_2 {
    public Object g;
}
