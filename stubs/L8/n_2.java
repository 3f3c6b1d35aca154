// Stand-in for kotlin.Lazy under its obfuscated name; L8.SynchronizedLazy is the implementation.
package L8;

public interface n_2 extends kotlin.Lazy<Object> {
}
