// Stand-in for kotlin.jvm.functions.Function0 under the name Z8.Function0.
package Z8;

public interface Function0 extends functions.Function0 {
}
