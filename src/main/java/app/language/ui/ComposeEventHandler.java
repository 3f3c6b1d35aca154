package app.language.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.exam.callbacks.ListItemAccessor;
import app.exam.ui2.ExamCellView;
import app.lookup.StateSetter;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

import java.util.List;

/**
 * The exam cell's question list: the general text (the passage, its words tapped as the cell's
 * other texts) and then one answer block per content, each answer moving the list to the item
 * scrollIndex names.
 */
public final class ComposeEventHandler implements Z8.c_2 {
    public final ExamCellView view;
    public final ExamJSONObject.Question question;
    public final V.Y_2 scrollIndex;

    public ComposeEventHandler(ExamCellView view, ExamJSONObject.Question question, V.Y_2 scrollIndex) {
        this.view = view;
        this.question = question;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object k(Object scope) {
        G.i_2 list = (G.i_2) scope;
        ExamJSONObject.General general = question != null ? question.getGeneral() : null;
        String gText = general != null ? general.getG_text() : null;
        if (gText != null && gText.length() != 0) {
            list.o(1, null, null, new d0.d_2(-1091073711, new Row(this, gText), true));
        }
        List<ExamJSONObject.Content> contents = question != null ? question.getContent() : null;
        if (contents != null && !contents.isEmpty()) {
            list.o(contents.size(), null, new ListItemAccessor(contents, 8),
                    new d0.d_2(-1091073711, new Row(this, contents), true));
        }
        return L8.p_2.a;
    }

    /** One list item: the general text when data is a String, else the content at the item's index. */
    static final class Row implements Z8.g_2 {
        final ComposeEventHandler list;
        final Object data;

        Row(ComposeEventHandler list, Object data) {
            this.list = list;
            this.data = data;
        }

        @Override
        public final Object p(Object scope, Object index, Object composerArg, Object changed) {
            ExamCellView view = list.view;
            if (data instanceof String) {
                V.o_2 composer = (V.o_2) composerArg;
                S0.M_2 style = new S0.M_2(view.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null),
                        B9.f_2.m(view.examState.getScore() + 16), W0.y_2.x, NavigationMenuItems.interFontFamily, 0L, null, 0, 0L,
                        16777176);
                app.text.SelectableTextKt.SelectableText((String) data, androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 16, 14, 16, 16), style, null, false, null, null,
                        new app.theory.ui.CallbackAdapter(1, view, ExamCellView.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 7), composer, 48, 120);
            } else {
                List<ExamJSONObject.Content> contents = (List<ExamJSONObject.Content>) data;
                int i = ((Number) index).intValue();
                view.renderAnswerOption(i, contents.get(i), contents.size(), new StateSetter(list.scrollIndex, 12),
                        (app.compose.runtime.Composer) composerArg, 0);
            }
            return L8.p_2.a;
        }
    }
}
