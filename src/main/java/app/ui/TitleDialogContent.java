package app.ui;

import android.content.Context;

import app.ui3.LanguageAwareBase;

/** Host of VocabContent's title card (kind 11): the title it shows, with the screen's strings and colours. */
public final class TitleDialogContent extends LanguageAwareBase {
    public final Object title;

    public TitleDialogContent(Context context, Object title) {
        super(context);
        this.title = title;
    }
}
