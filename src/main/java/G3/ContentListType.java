package G3;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** The Gson type of a grammar's contents column: its sections. */
public final class ContentListType extends TypeToken<List<TheoryGrammarObject.ContentObject>> {
    public final Type type = getType();
}
