// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under the name a9.FunctionReferenceBase.
package a9;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
