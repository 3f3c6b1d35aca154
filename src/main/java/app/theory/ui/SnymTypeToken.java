package app.theory.ui;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/** The Gson type of a theory word's synonyms (snym) column. */
public final class SnymTypeToken extends TypeToken<ArrayList<DunnoWordJSONObject.Snym>> {
    public final Type b = getType();
}
