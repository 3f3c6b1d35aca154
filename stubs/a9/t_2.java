// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name a9.t_2: a local variable that lambdas share.
package a9;

public class t_2 {
    public float s;
}
