// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatRef: a local variable that lambdas share.
package lang;

public class FloatRef {
    public float element;
}
