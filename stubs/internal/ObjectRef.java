// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef: a local variable that lambdas share.
package internal;

public class ObjectRef {
    public Object element;
}
