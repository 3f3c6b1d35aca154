// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name jvm.IntHolder: a local variable that lambdas share.
package jvm;

public class IntHolder {
    public int element;
}
