// Stand-in name for dagger.internal.Provider.
package D8;

public interface b_2 extends K8.a_2 {
}
