// Stand-in for kotlin.collections.AbstractMap under its obfuscated name.
package M8;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
