// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under the name
// app.lazy.ValueFunctionReference: get calls the getter that the signature names on the receiver.
package app.lazy;

public class ValueFunctionReference extends app.reflect.PropertyRef {
    private final Class owner;
    private final String getter;

    public ValueFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            return owner.getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
