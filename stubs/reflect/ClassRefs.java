// Stand-in for kotlin.jvm.internal.Reflection under the name reflect.ClassRefs.
package reflect;

public class ClassRefs extends a9.Reflection {
    protected ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return a(type);
    }
}
