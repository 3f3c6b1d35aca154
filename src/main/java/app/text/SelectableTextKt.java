package app.text;

import android.text.Html;
import app.compat.CompatHelper;
import app.platform.Fn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text whose words can be tapped: a tap hands the word under it to onWordClick, as the exam
 * panels use it to look a word up. Text with markup (an option "h<u>a</u>t") shows styled, as
 * compose's AnnotatedString.fromHtml makes it ("hat" with the "a" underlined).
 */
public final class SelectableTextKt {
    private SelectableTextKt() {
    }

    public static void SelectableText(String text, Object modifier, Object style, Object x3, boolean x4, Object x5, Object x6,
            Object onWordClick, Object composer, int changed, int defaults) {
        CharSequence shown = styledText(text);
        Function1<Object, Unit> onTap = offset -> {
            String word = wordAt(shown.toString(), ((Number) offset).intValue());
            if (!word.isEmpty()) {
                Fn.call(onWordClick, word);
            }
            return Unit.INSTANCE;
        };
        clickable.ClickableTextKt.clickableText(shown, modifier, style, null, null, null, null, onTap, composer, changed);
    }

    /** text as shown: with markup, styled as compose's AnnotatedString.fromHtml makes it; else as given (also the explanations' html text, widgets.ButtonHelper.render). */
    public static CharSequence styledText(String text) {
        return text.indexOf('<') < 0 ? text
                : CompatHelper.toStyledText(Html.fromHtml(text.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY), new SpanStyleSet());
    }

    /** The text between the white space around offset (brackets in it left to the listener); empty when offset is on none. */
    static String wordAt(String text, int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && isWordChar(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && isWordChar(text.charAt(end))) {
            end++;
        }
        return text.substring(start, end);
    }

    private static boolean isWordChar(char c) {
        return !Character.isWhitespace(c);
    }
}
