// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name a9.u_2: a local variable that lambdas share.
package a9;

public class u_2 extends a9.CardCallbacks {
    public int s;
}
