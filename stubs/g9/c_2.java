// Stand-in for kotlin.reflect.KFunction under its obfuscated name; the function references implement it.
package g9;

public interface c_2 extends kotlin.reflect.KFunction {
}
