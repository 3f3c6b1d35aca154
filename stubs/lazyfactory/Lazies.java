// Stand-in for kotlin.LazyKt under the name lazyfactory.Lazies: create is lazy.
package lazyfactory;

public class Lazies {
    protected Lazies() {
    }

    public static L8.SynchronizedLazy create(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
