// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1.
package functions;

public interface Lambda1 extends functions.Func1 {
}
