// Stand-in for kotlin.Lazy under the name base.LazyValue; L8.SynchronizedLazy is the implementation.
package base;

public interface LazyValue extends L8.g_2 {
}
