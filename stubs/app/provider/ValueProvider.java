// Stand-in name for javax.inject.Provider (K8.a_2), the provider the app's dependency factories implement.
package app.provider;

public interface ValueProvider extends K8.a_2 {
}
