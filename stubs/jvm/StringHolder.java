// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.StringHolder: a local variable that lambdas share.
package jvm;

public class StringHolder {
    public Object value;
}
