// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda.
package internal;

public abstract class Lambda extends a9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
