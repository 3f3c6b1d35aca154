// Stand-in for kotlin.jvm.internal.Reflection under the name a9.Reflection.
package a9;

public class Reflection extends x_2 {
    protected Reflection() {
    }
}
