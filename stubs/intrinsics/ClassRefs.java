// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.ClassRefs.
package intrinsics;

public class ClassRefs extends a9.Reflection {
    protected ClassRefs() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return a(type);
    }
}
