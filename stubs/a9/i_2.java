// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: t is the bound receiver.
package a9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements g9.c_2 {
    public final Object t;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
