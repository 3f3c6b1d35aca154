// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.StringRef: a local variable that lambdas share.
package jvm;

public class StringRef {
    public Object value;
}
