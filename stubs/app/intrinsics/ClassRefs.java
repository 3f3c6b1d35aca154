// Stand-in for kotlin.jvm.internal.Reflection under the name app.intrinsics.ClassRefs.
package app.intrinsics;

public class ClassRefs extends a9.Reflection {
    protected ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return a(type);
    }
}
