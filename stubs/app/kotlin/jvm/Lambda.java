// Stand-in for kotlin.jvm.internal.Lambda under the name app.kotlin.jvm.Lambda.
package app.kotlin.jvm;

public abstract class Lambda extends a9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
