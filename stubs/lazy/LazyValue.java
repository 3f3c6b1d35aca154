// Stand-in for kotlin.Lazy under the name lazy.LazyValue; L8.SynchronizedLazy is the implementation.
package lazy;

public interface LazyValue extends L8.g_2 {
}
