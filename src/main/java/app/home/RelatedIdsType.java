package app.home;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** The Gson type of a grammar's related field: a JSON list of grammar ids. */
public final class RelatedIdsType extends TypeToken<List<Integer>> {
    public final Type b = getType();
}
