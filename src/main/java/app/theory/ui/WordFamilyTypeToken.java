package app.theory.ui;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/** The Gson type of a theory word's word family (word_family) column. */
public final class WordFamilyTypeToken extends TypeToken<ArrayList<DunnoWordJSONObject.WordFamily>> {
    public final Type b = getType();
}
