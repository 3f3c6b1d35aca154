package app.home2;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;

/**
 * View factory of a word's example and meaning lines and of a grammar card's related titles: a
 * TextView showing the HTML text the ref holds (the looked-up word in a font tag, the underlined
 * title), in the theme's text colour when a screen is given, with the start and bottom padding
 * (pixels) the line's other modifiers use.
 */
public final class SpannedLambda implements Z8.c_2 {
    public final a9.w_2 text;
    public final LanguageAwareBase owner;
    public final float startPadding;
    public final float bottomPadding;
    public final int kind;

    public SpannedLambda(a9.w_2 text, float startPadding, float bottomPadding, int kind) {
        this(text, null, startPadding, bottomPadding, kind);
    }

    public SpannedLambda(a9.w_2 text, LanguageAwareBase owner, float bottomPadding, int kind) {
        this(text, owner, 0.0F, bottomPadding, kind);
    }

    private SpannedLambda(a9.w_2 text, LanguageAwareBase owner, float startPadding, float bottomPadding, int kind) {
        this.text = text;
        this.owner = owner;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        Context context = (Context) p1;
        a9.l_2.f("context", context);
        TextView view = new TextView(context);
        view.setText(Html.fromHtml((String) text.s, Html.FROM_HTML_MODE_LEGACY));
        view.setTextSize(14);
        if (owner != null) {
            view.setTextColor(p0.I_2.g(owner.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null)));
        }
        view.setPadding((int) startPadding, 0, 0, (int) bottomPadding);
        return view;
    }
}
