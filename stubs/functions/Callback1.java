// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1.
package functions;

public interface Callback1 extends functions.Action1 {
}
