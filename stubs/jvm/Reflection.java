// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection.
package jvm;

public class Reflection extends a9.Reflection {
    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }
}
