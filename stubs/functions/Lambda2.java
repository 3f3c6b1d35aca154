// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2.
package functions;

public interface Lambda2 extends functions.Callback2 {
}
