// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under the name a9.FunctionReferenceBase.
package a9;

public abstract class FunctionReferenceBase extends m_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
