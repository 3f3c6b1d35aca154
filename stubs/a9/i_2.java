// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a function
// bound to the receiver t, equal to another reference to the same function on the same receiver.
package a9;

import java.util.Objects;

public abstract class i_2 extends m_2 {
    public final Object t;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.t = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(t, that.t);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }
}
