// Stand-in name for javax.inject.Provider (K8.a_2).
package K8;

public interface ResultFuture extends a_2 {
}
