// Stand-in for kotlin.jvm.internal.PropertyReference0 under the name app.reflect.PropertyRef: a bound property
// reference whose get reads the property.
package app.reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    protected PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
