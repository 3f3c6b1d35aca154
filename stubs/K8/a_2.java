// Stand-in name for javax.inject.Provider.
package K8;

public interface a_2 {
    Object get();
}
