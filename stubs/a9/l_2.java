// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; the checks hand on to it.
package a9;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, with the expression first */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, with the parameter's name first */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String m(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
