/*
 * Writes a pair of lists into the two state holders given at construction; ExplainComposeView
 * calls it on every pass with the titles and texts built from the question.
 */
package app.exam.ui2;

import java.util.List;

public final class ExplainListSetter implements app.function.Function2 {
    public final int kind;
    public final V.Y_2 titles;
    public final V.Y_2 contents;

    public ExplainListSetter(V.Y_2 titles, V.Y_2 contents, int kind) {
        this.kind = kind;
        this.titles = titles;
        this.contents = contents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four kind branches do the same work, so any kind value gives the same result.
        int i = this.kind;
        List<String> list = (List) obj;
        List<String> list2 = (List) obj2;
        switch (i) {
            case 0:
                // Both lists go through a9.l_2.f before either holder is written.
                a9.l_2.f("titles", list);
                a9.l_2.f("contents", list2);
                // Titles are written before contents.
                this.titles.setValue(list);
                this.contents.setValue(list2);
                return L8.p_2.a;
            case 1:
                a9.l_2.f("titles", list);
                a9.l_2.f("contents", list2);
                this.titles.setValue(list);
                this.contents.setValue(list2);
                return L8.p_2.a;
            case 2:
                a9.l_2.f("titles", list);
                a9.l_2.f("contents", list2);
                this.titles.setValue(list);
                this.contents.setValue(list2);
                return L8.p_2.a;
            default:
                a9.l_2.f("titles", list);
                a9.l_2.f("contents", list2);
                this.titles.setValue(list);
                this.contents.setValue(list2);
                return L8.p_2.a;
        }
    }
}
