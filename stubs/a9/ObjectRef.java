// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name a9.ObjectRef: a local variable that lambdas share.
package a9;

public class ObjectRef {
    public Object element;
}
