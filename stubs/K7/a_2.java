// Stand-in for Firebase's Deferred.DeferredHandler: b(provider) when the provider arrives.
package K7;

public interface a_2 {
    void b(b_2 provider);
}
