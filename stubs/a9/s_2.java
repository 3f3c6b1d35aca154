// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name a9.s_2: a local variable that lambdas share.
package a9;

public class s_2 {
    public boolean s;
}
