// Stand-in for kotlin.reflect.KFunction under its obfuscated name.
package g9;

public interface c_2 extends kotlin.reflect.KFunction<Object> {
}
