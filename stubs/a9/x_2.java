// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package a9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    protected x_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
