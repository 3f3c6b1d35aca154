// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.kotlin.jvm.FunctionReferenceBase.
package app.kotlin.jvm;

public abstract class FunctionReferenceBase extends a9.i_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
