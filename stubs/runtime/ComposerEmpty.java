// Stand-in for Composer.Empty under the names the code uses: one marker object, which the runtime also takes as its own.
package runtime;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

import V.T;

/**
 * The value rememberedValue() returns for an empty slot. The code compares it with this object
 * under a typed name, so the runtime is set to use this object as its Composer.Empty before any
 * composition starts; then both sides see one marker.
 */
public class ComposerEmpty {
    public static final T EMPTY = install();
    public static final T Empty = EMPTY;
    public static final T INSTANCE = EMPTY;
    public static final T a = EMPTY;
    public static final T empty = EMPTY;
    public static final T instance = EMPTY;
    public static final T marker = EMPTY;
    public static final T value = EMPTY;

    private static T install() {
        T marker = new T() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
        try {
            androidx.compose.runtime.Composer.Companion.getEmpty();
            Field field = androidx.compose.runtime.Composer.Companion.class.getDeclaredField("Empty");
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), marker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return marker;
    }
}
