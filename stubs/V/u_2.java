// Stand-in for a compose runtime set of observed values as the R8-merged MultiActionLambda (kind 7) adds to it: z(element) adds.
package V;

public class u_2 extends java.util.HashSet<Object> {
    public void z(Object element) {
        add(element);
    }
}
