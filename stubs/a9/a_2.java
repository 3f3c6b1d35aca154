// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: s is the bound receiver.
package a9;

public abstract class a_2 extends m_2 {
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.s = receiver;
    }
}
