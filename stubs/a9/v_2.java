// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name a9.v_2.
package a9;

public class v_2 {
    public Object s;
}
