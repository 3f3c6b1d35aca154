// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: s is the bound receiver.
package a9;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
