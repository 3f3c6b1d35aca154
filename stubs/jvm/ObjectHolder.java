// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectHolder: a local variable that lambdas share.
package jvm;

public class ObjectHolder {
    public Object element;
}
