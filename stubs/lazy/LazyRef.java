// Stand-in for kotlin.Lazy under the name lazy.LazyRef; L8.SynchronizedLazy is the implementation.
package lazy;

public interface LazyRef extends L8.g_2 {
}
