// Stand-in for kotlin.jvm.internal.Reflection under the name types.ClassRefs.
package types;

public class ClassRefs extends a9.Reflection {
    protected ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return a(type);
    }
}
