// Stand-in for compose-ui's AnnotatedString under the name app.text.AnnotatedText: the S0.g_2 whose styled ranges are its annotations without a tag; the annotations themselves (SpanEntry) as the code reads them.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends S0.g_2 {
    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.List annotations) {
        super(text, styles(annotations), new ArrayList<>());
        this.annotations = annotations;
    }

    private static List<Object[]> styles(List<?> annotations) {
        List<Object[]> out = new ArrayList<>();
        if (annotations != null) for (Object a : annotations) {
            SpanEntry e = (SpanEntry) a;
            if (e.tag.isEmpty()) out.add(new Object[]{e.item, e.start, e.end});
        }
        return out;
    }
}
