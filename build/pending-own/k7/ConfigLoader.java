package k7;

/**
 * The preferences provider under the name AdsInHouseJSONObject gives it.
 */
public final class ConfigLoader extends d_2 {
    public ConfigLoader(W0.b_2 graph, int id) {
        super(graph, id);
    }
}
