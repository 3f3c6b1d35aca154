// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; the Lambda aliases extend it.
package a9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements jvm.FunctionBase {
    public m_2(int arity) {
        super(arity);
    }
}
