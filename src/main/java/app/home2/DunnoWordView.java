/*
 * Renders a dictionary lookup result for one word with Jetpack Compose. renderResult gathers the
 * examples of the first content entry's meanings and shows either an image with a localized empty
 * message or a scrolling list whose items come from ScreenLambda. renderExample draws one example
 * row: the sentence as HTML with the looked-up token wrapped in a colored font tag, the
 * capitalized meaning under it, and a clickable tinted icon. Both render methods compare their
 * inputs, skip the body when none was reported changed, and register a restart object that calls
 * them again with the same arguments.
 */
package app.home2;

import android.content.Context;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import E.W_2;
import E.Z_2;
import E.b0_2;
import E.c0_2;
import E.x_2;
import E.z_2;
import G.B_2;
import S.L1_2;
import V.j0_2;
import V.p0_2;
import W0.y_2;
import a9.w_2;

import app.practice.ScreenLambda;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.ActionDispatcher;
import B9.ColorFactory;
import graphics.ColorFilterHolder;
import app.compose.ComposeNodeUpdater;
import app.coroutine.ClickableModifier;
import app.font.FontFileLoader;
import app.input.NavigationHelper;
import app.text.StringReplacer;
import i9.StringUtils;
import app.ui.ContentLambda2;
import app.ui3.LanguageAwareBase;

/**
 * Holds the looked-up word and the context used for display density. Localized strings and palette
 * choices come from getLocalizedString and selectLong, which are inherited rather than defined
 * here.
 */
public final class DunnoWordView extends LanguageAwareBase {
    /**
     * Only its display density is read, to turn the 10 and 2 dp sizes of the sentence view into
     * pixels.
     */
    public final Context appContext;
    /**
     * The text renderExample searches for in every example sentence to decide which token gets the
     * font tag.
     */
    public final String word;
    public final Z8.c_2 speakText;

    /**
     * Each argument is passed with its name to a9.l_2.f before being stored, and the context also
     * goes to LanguageAwareBase.
     */
    public DunnoWordView(Z8.c_2 speakText, Context context, String word) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("word", word);
        a9.l_2.f("speakText", speakText);
        this.word = word;
        this.speakText = speakText;
        this.appContext = context;
    }

    // Upper-cases the text up to and including its first Latin letter
    public static String capitalize(String str) {
        // The scan accepts a–z, A–Z and U+0111 as letters; '{' and '[' are the characters just
        // after 'z' and 'Z', so the comparisons are exclusive upper bounds.
        char[] charArray = str.toCharArray();
        a9.l_2.e("toCharArray(...)", charArray);
        int length = charArray.length;
        int i = 0;
        while (true) {
            // No accepted letter was found, so cut index 1 is used: the first two characters go
            // through toUpperCase, which leaves digits and punctuation unchanged, so "123" comes
            // back as "123".
            if (i >= length) {
                i = 1;
                break;
            }
            char c = charArray[i];
            if ('a' <= c && c < '{' || 'A' <= c && c < '[' || c == '\u0111') {
                break;
            }
            i++;
        }
        // Length 0 or 1 upper-cases the whole string; this also keeps substring(0, i + 1) from
        // running past the end when the fallback index 1 meets a one-character string.
        if (str.length() <= 1) {
            Locale locale = Locale.ROOT;
            a9.l_2.e("ROOT", locale);
            String strUpperCase = str.toUpperCase(locale);
            a9.l_2.e("toUpperCase(...)", strUpperCase);
            return strUpperCase;
        }
        // Example: "  go home" finds 'g' at 2, so "  g" becomes "  G" and the rest "o home" is
        // appended unchanged, giving "  Go home".
        String strSubstring3 = str.substring(0, i + 1);
        a9.l_2.e("substring(...)", strSubstring3);
        Locale locale2 = Locale.ROOT;
        a9.l_2.e("ROOT", locale2);
        String strUpperCase2 = strSubstring3.toUpperCase(locale2);
        a9.l_2.e("toUpperCase(...)", strUpperCase2);
        String strSubstring4 = str.substring(i + 1);
        a9.l_2.e("substring(...)", strSubstring4);
        return strUpperCase2.concat(strSubstring4);
    }

    /**
     * A null result registers a restart and returns without drawing anything. Otherwise the
     * examples are flattened, and the method draws either the empty state or a list scrolled by
     * scrollState.
     */
    public final void renderResult(DunnoWordJSONObject.Result result, B_2 scrollState, V.o_2 composer, int changed) {
        int dirty;
        a9.l_2.f("scrollStateTab2", scrollState);
        composer.b0(-458691723);
        // Each parameter owns three bits of changed, with result in bits 1–3. When the caller left
        // a slot at 0, it is filled here with 4 if composer.j reports a change and 2 otherwise;
        // scrollState uses 32/16 and this uses 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.j(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(scrollState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged codes of all three parameters. The body runs unless dirty
        // & 147 equals exactly that. Example: result reported changed gives 4|16|128 = 148, and
        // 148 & 147 = 144, which differs from 146, so the body runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // A null result draws nothing. A ResultRecomposer with classId 0 becomes the restart
            // and the method returns early.
            if (result == null) {
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ResultRecomposer(this, result, scrollState, changed, 0);
                }
                return;
            }
            // Examples from each mean are appended in order. Only content.get(0) is read, and a
            // null or empty content list, null means or null examples simply add nothing.
            ArrayList arrayList = new ArrayList<>();
            List<DunnoWordJSONObject.ResultContent> content = result.getContent();
            if (content != null && !content.isEmpty()) {
                List<DunnoWordJSONObject.Mean> means = content.get(0).getMeans();
                if (means != null) {
                    for (DunnoWordJSONObject.Mean mean : means) {
                        List<DunnoWordJSONObject.Example> examples = mean.getExamples();
                        if (examples != null) {
                            arrayList.addAll(examples);
                        }
                    }
                }
            }
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The empty-state and list branches open their groups with different keys, 1702004862
            // and 1701560136.
            if (arrayList.isEmpty()) {
                composer.Z(1702004862);
                i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                z_2 columnMeasurePolicy = x_2.a(E.j.e, i0.c_2.F, composer, 54);
                // Inline column emission: the compound key hash and local scope are read first.
                // composer.m builds the node from nodeFactory when composer.O is set, and
                // composer.n0 is called otherwise. Then measure policy, locals and modifier are
                // written, and the compound key is rewritten only when composer.O is set or the
                // stored value differs.
                int compoundKeyHash = composer.P;
                j0_2 localScope = composer.n();
                i0.q_2 modifierMaterialize = i0.a_2.d(composer, fillMaxWidth);
                H0.j.a.getClass();
                H0.B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, columnMeasurePolicy);
                V.b_2.w(composer, H0.i_2.e, localScope);
                H0.h_2 setCompoundKey = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUpdater.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                V.b_2.w(composer, H0.i_2.c, modifierMaterialize);
                B9.n_2.h(FontFileLoader.loadPainter(2131165558, composer, 0), null, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.5f), 1.0f), null, null, 0.0f, null, composer, 432, 120);
                // The empty message is looked up by resource id with "" as the second argument,
                // and its color is selectLong's choice between colorMidnight and colorIvory.
                String emptyText = getLocalizedString(2131886516, "");
                long j = ColorPalette.colorMidnight;
                long j2 = ColorPalette.colorIvory;
                long textColor = selectLong(j, j2, null);
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 fontWeight = y_2.z;
                long fontSize = ColorFactory.sp(16);
                i0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                float f = 16;
                L1_2.c(emptyText, androidx.compose.foundation.layout.a_2.n(fillMaxHeight, f, 20, f, 0.0f, 8), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                // r(true) closes the column node opened by d0, then r(false) closes the group
                // opened by composer.Z.
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(1701560136);
                W_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 6, 0.0f, 24, 5);
                i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // The item content object is rebuilt only when arrayList or this is reported
                // changed, or the slot still holds the empty marker V.k_2.a. Otherwise the stored
                // ScreenLambda is reused.
                boolean changedInstance = composer.j(arrayList) | composer.j(this);
                Object object = composer.O();
                if (changedInstance || object == V.k_2.a) {
                    ScreenLambda exampleList = new ScreenLambda(arrayList, 7, this);
                    composer.k0(exampleList);
                    object = exampleList;
                }
                // dirty & 112 keeps only scrollState's slot (bits 4–6) and forwards it with the
                // list call.
                P4.l_2.a(fillMaxWidth, scrollState, paddingValues, false, null, null, null, false, null, (Z8.c_2) object, composer, (dirty & 112) | 390, 504);
                composer.r(false);
            }
        } else {
            // No input was reported changed, so composer.U is called instead of emitting the UI
            // again.
            composer.U();
        }
        // Restart registered with classId 1. ResultRecomposer runs the same code for both ids,
        // calling renderResult again with changed | 1.
        p0_2 restartScope2 = composer.v();
        if (restartScope2 != null) {
            restartScope2.d = new ResultRecomposer(this, result, scrollState, changed, 1);
        }
    }

    /**
     * Draws one example row: a weighted column holding the sentence view and the meaning text,
     * followed by an icon whose click handler is an ActionDispatcher built from the example and
     * this view.
     */
    public final void renderExample(DunnoWordJSONObject.Example example, V.o_2 composer, int changed) {
        int dirty;
        composer.b0(1579217385);
        if ((changed & 6) == 0) {
            dirty = (composer.j(example) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // 19 covers bit 0 plus the unchanged codes 2 and 16. The body is skipped only when example
        // and this were both reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // objectRef.s starts empty, so an example whose getE() is null still gets an empty
            // sentence view.
            w_2 objectRef = new w_2();
            objectRef.s = "";
            String e = example.getE();
            if (e != null) {
                String wordValue = this.word;
                // Highlight the looked-up word inside the example sentence
                if (StringUtils.contains(e, wordValue)) {
                    // iIndexOf is where the word starts in e, and iIndexOf2 is the first space
                    // found from there, or e.length() when that search gives -1. The token
                    // therefore runs to the end of its space-delimited word: for e = "he runs
                    // fast" and word "run", it is 3..7, "runs".
                    int iIndexOf = StringUtils.indexOf(e, wordValue, 0, false, 6);
                    int iIndexOf2 = StringUtils.indexOf(e, " ", iIndexOf, false, 4);
                    if (iIndexOf2 == -1) {
                        iIndexOf2 = e.length();
                    }
                    String strSubstring = e.substring(iIndexOf, iIndexOf2);
                    a9.l_2.e("substring(...)", strSubstring);
                    // The token is tagged in place unless it sits at position 0 of e and is longer
                    // than one character. In "he runs fast" the token "runs" is at 3, so the
                    // sentence is capitalized to "He runs fast" and the tags wrap 3..7.
                    if (StringUtils.indexOf(e, strSubstring, 0, false, 6) != 0 || strSubstring.length() <= 1) {
                        char[] charArray = e.toCharArray();
                        a9.l_2.e("toCharArray(...)", charArray);
                        int length = charArray.length;
                        // Same scan as capitalize, except that U+0111 does not count as a letter
                        // here; the fallback index is again 1.
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                i = 1;
                                break;
                            }
                            char c = charArray[i];
                            if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                                break;
                            }
                            i++;
                        }
                        String strUpperCase;
                        if (e.length() > 1) {
                            String strSubstring2 = e.substring(0, i + 1);
                            a9.l_2.e("substring(...)", strSubstring2);
                            Locale locale = Locale.ROOT;
                            a9.l_2.e("ROOT", locale);
                            String strUpperCase1 = strSubstring2.toUpperCase(locale);
                            a9.l_2.e("toUpperCase(...)", strUpperCase1);
                            String strSubstring3 = e.substring(i + 1);
                            a9.l_2.e("substring(...)", strSubstring3);
                            strUpperCase = strUpperCase1.concat(strSubstring3);
                        } else {
                            Locale locale2 = Locale.ROOT;
                            a9.l_2.e("ROOT", locale2);
                            strUpperCase = e.toUpperCase(locale2);
                            a9.l_2.e("toUpperCase(...)", strUpperCase);
                        }
                        objectRef.s = strUpperCase;
                        // shift is non-zero only if upper-casing the prefix changed its length;
                        // for example, a 'ß' becoming "SS" adds 1. Adding it to both bounds keeps
                        // the tags around the same token in the capitalized text.
                        int shift = strUpperCase.length() - e.length();
                        objectRef.s = strUpperCase.substring(0, iIndexOf + shift) + "<font color='#F0626E'>" + strUpperCase.substring(iIndexOf + shift, iIndexOf2 + shift) + "</font>" + strUpperCase.substring(iIndexOf2 + shift);
                    } else {
                        // Token at the very start: only its first character is upper-cased. e, the
                        // token and the tagged token go to StringReplacer.replace; for "runs fast"
                        // the replacement text is "<font color='#F0626E'>Runs</font>".
                        String strSubstring4 = strSubstring.substring(0, 1);
                        a9.l_2.e("substring(...)", strSubstring4);
                        Locale locale3 = Locale.ROOT;
                        a9.l_2.e("ROOT", locale3);
                        String strUpperCase3 = strSubstring4.toUpperCase(locale3);
                        a9.l_2.e("toUpperCase(...)", strUpperCase3);
                        String strSubstring5 = strSubstring.substring(1);
                        a9.l_2.e("substring(...)", strSubstring5);
                        objectRef.s = StringReplacer.replace(e, strSubstring, "<font color='#F0626E'>" + strUpperCase3.concat(strSubstring5) + "</font>");
                    }
                } else {
                    // Word not found: the sentence is only capitalized and carries no tags.
                    objectRef.s = capitalize(e);
                }
            }
            String meaning = example.getM();
            // A null meaning stays null here and becomes "" only after the modifier below has been
            // chosen.
            String strCapitalize = meaning != null ? capitalize(meaning) : null;
            i0.n_2 modifierCompanion = i0.n_2.a;
            float f = 12;
            float f2 = 4;
            i0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, f2, f, f2), 1.0f);
            b0_2 rowMeasurePolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 modifierMaterialize = i0.a_2.d(composer, modifierFillMaxWidth);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composer, setLocalScope, localScope);
            H0.h_2 setCompoundKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdater.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, modifierMaterialize);
            c0_2 rowScope = c0_2.a;
            // Weight 1.0 gives the text column the row width that the icon does not take.
            i0.q_2 modifierAlign = rowScope.a(ClickableModifier.weight(rowScope, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 1.0f));
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash2 = composer.P;
            j0_2 localScope2 = composer.n();
            i0.q_2 modifierMaterialize2 = i0.a_2.d(composer, modifierAlign);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            V.b_2.w(composer, setLocalScope, localScope2);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUpdater.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            V.b_2.w(composer, setModifier, modifierMaterialize2);
            Context context = this.appContext;
            a9.l_2.f("context", context);
            float f4 = 10;
            // DisplayMetrics.density turns dp into pixels: 10 dp at density 2.75 is 27.5 px and 2
            // dp is 5.5 px, so SpannedLambda receives pixel values rather than dp.
            float f5 = context.getResources().getDisplayMetrics().density * f4;
            float f6 = 2;
            float f7 = context.getResources().getDisplayMetrics().density * f6;
            // objectRef itself is handed to SpannedLambda, together with the two pixel values, to
            // build the embedded Android view through the viewinterop call.
            androidx.compose.ui.viewinterop.a_2.a(new SpannedLambda(objectRef, f5, f7, 1), null, null, composer, 0, 6);
            // A null or empty meaning takes the c_2.i modifier instead of the padded one used for
            // real text, which passes f4 (10) and f6 (2).
            i0.q_2 meaningModifier = (strCapitalize == null || strCapitalize.length() == 0) ? androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 1) : androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), f4, 0.0f, 0.0f, f6, 6);
            if (strCapitalize == null) {
                strCapitalize = "";
            }
            long j = ColorPalette.colorSky;
            long j2 = ColorPalette.colorCloud;
            long textColor = selectLong(j, j2, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 fontWeight = y_2.x;
            L1_2.c(strCapitalize, meaningModifier, textColor, ColorFactory.sp(14), null, fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            // Closes the text column before the icon is added to the row.
            composer.r(true);
            u0.c_2 painter = FontFileLoader.loadPainter(2131165528, composer, 0);
            long iconColor = selectLong(j, j2, null);
            // The icon tint is the same selectLong choice between colorSky and colorCloud that the
            // meaning text uses.
            ColorFilterHolder colorFilterHolder = new ColorFilterHolder(5, iconColor);
            i0.q_2 iconModifier = NavigationHelper.fillFraction(rowScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 24), f2)), 0.96f);
            // The click handler is recreated only when example or this is reported changed, or the
            // slot holds the empty marker; otherwise the stored ActionDispatcher is reused.
            boolean changedInstance = composer.j(example) | composer.j(this);
            Object object = composer.O();
            if (changedInstance || object == V.k_2.a) {
                ActionDispatcher onIconClick = new ActionDispatcher(example, 25, this);
                composer.k0(onIconClick);
                object = onIconClick;
            }
            B9.n_2.h(painter, null, NavigationHelper.clickable(iconModifier, (Z8.a_2) object), null, null, 0.0f, colorFilterHolder, composer, 48, 56);
            // Closes the row node opened at the start of the body.
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentLambda2 captures the example and the caller's original changed value,
            // so the row can be composed again with the same inputs.
            restartScope.d = new ContentLambda2(this, example, changed, 26);
        }
    }
}
