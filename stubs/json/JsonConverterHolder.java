// Stand-in for the static set-up the sign-in device call runs before it builds its Gson converter (json.JsonConverter): the real factory sets itself up when built, so there is nothing left to do here.
package json;

public final class JsonConverterHolder {
    private JsonConverterHolder() {
    }

    public static void ignore() {
    }
}
