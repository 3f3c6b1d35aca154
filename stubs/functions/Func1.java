// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Func1.
package functions;

public interface Func1 extends functions.Action1 {
}
