package scopebase;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson type token for a JSON list: type is List of the element type given, so Gson builds the
 * elements as that class rather than as maps.
 */
public class BaseScope {
    public final Type type;

    public BaseScope(Type elementType) {
        type = TypeToken.getParameterized(List.class, elementType).getType();
    }
}
