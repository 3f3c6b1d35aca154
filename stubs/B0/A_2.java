// Stand-in for a compose class the code calls B0.A_2; generated from its callers.
package B0;

public class A_2 {
    public Object c;
}
