// Stand-in for compose foundation's detectTapGestures(onTap) under this R8-merged name: the same as A.L_2.c with the tap alone.
package E4;

public class r_2 {
    public static Object b(Object scope, Object onTap, Object continuation) {
        return A.L_2.c(scope, onTap, null, continuation, 0);
    }
}
