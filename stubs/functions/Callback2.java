// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2.
package functions;

public interface Callback2 extends functions.Action2 {
}
