// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name a9.w_2: a local variable that lambdas share.
package a9;

public class w_2 {
    public Object s;
}
