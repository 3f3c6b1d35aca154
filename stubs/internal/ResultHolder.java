// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ResultHolder: a local variable that lambdas share.
package internal;

public class ResultHolder {
    public Object value;
}
