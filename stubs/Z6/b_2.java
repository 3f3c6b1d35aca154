// Stand-in for an R8-merged statics class: its Play Core part, a = the app's shared in-app update component (set once, under the class lock).
package Z6;

public class b_2 {
    public static R2.f_2 a;
}
