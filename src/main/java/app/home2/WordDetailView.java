/*
 * Renders a word's detail content: renderSynonyms turns a lookup result's synonym and antonym data
 * into entries of the shared sections list and shows them, together with the scroll state, through
 * P4.l_2.a, or shows an icon and a no-data text while the list is empty. renderMeaningGroup draws
 * one section as a capitalized kind heading with up to three meanings until expanded, calling
 * renderMeaning for each meaning. renderMeaning draws a card and the meaning's examples, one until
 * expanded, through renderExample. renderExample builds an HTML string that marks the looked-up
 * word in the example sentence, shows it beside a speaker icon, and puts the translation below.
 * renderMeaningGroup and renderMeaning read their first expand state from sections by position, so
 * the indices they get must be valid positions in that list.
 */
package app.home2;

import E.W_2;
import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.c0_2;

import G.B_2;

import S.L1_2;

import V.T;
import V.Y_2;
import V.j0_2;
import V.p0_2;

import W0.y_2;

import a9.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.I_2;

import app.practice.AnswerScreenBlock;

import app.chart.ui.ActionDispatcher;
import app.chart.ui.WordCardContent;

import app.exam.ui.ResultContentLambda;

import app.exam.ui2.RenderDispatcher;

import app.ui.banner.SemanticsApplier;

import app.practice.ui.BannerClickAction;

import app.settings.compose.ComposeHelpers;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.timer.CallbackDispatcher;

import app.ui.ContentLambda2;

import app.ui3.LanguageAwareBase;

import app.util.ComposeNodeUpdater;

public final class WordDetailView extends LanguageAwareBase {

    /**
     * Used by renderExample to turn a size of 2 into pixels with the screen density.
     */
    public final Context context;

    public final Z8.c_2 speakText;

    /**
     * The looked-up word; renderExample searches each example sentence for it to decide whether a
     * token gets highlighted.
     */
    public final String word;

    /**
     * Holds ObjectTabVocabDetailWord entries. renderSynonyms rebuilds it whenever it gets a
     * non-null result. renderMeaningGroup and renderMeaning read expand state from it by index, so
     * an entry's position must not change while its group is shown.
     */
    public final ArrayList sections;

    /**
     * sections starts empty, so renderMeaningGroup or renderMeaning called before the list is
     * filled would fail at sections.get.
     */
    public WordDetailView(Z8.c_2 function1, Context context, String s) {
        super(context);

        a9.l_2.f("context", context);

        a9.l_2.f("speakText", function1);

        a9.l_2.f("word", s);


        this.context = context;
        this.speakText = function1;
        this.word = s;
        this.sections = new ArrayList();
    }

    // Upper-cases the text up to and including its first Latin letter (or 'đ'); without one, the first two characters.
    public static String capitalize(String str) {

        // An empty string is returned unchanged, which also keeps the substring calls below from
        // running on an empty string.
        if (str.isEmpty()) {
            return str;
        }

        char[] charArray = str.toCharArray();

        a9.l_2.e("toCharArray(...)", charArray);

        // '{' and '[' are the characters right after 'z' and 'Z', so the tested ranges are exactly
        // a–z and A–Z, plus 'đ'.
        int length = charArray.length;

        int i = 0;
        while (true) {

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

        // Worked example: for "(n) run" the scan stops at i = 1, so "(n" becomes "(N" and the
        // result is "(N) run". Any characters before the letter are upper-cased as well, which
        // leaves punctuation and digits as they are.
        if (str.length() > 1) {
            int i3 = i + 1;

            String substring = str.substring(0, i3);
            a9.l_2.e("substring(...)", substring);

            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // locale, for example, 'i' would otherwise become a dotted capital.
            Locale locale = Locale.ROOT;
            a9.l_2.e("ROOT", locale);

            String upperCase = substring.toUpperCase(locale);
            a9.l_2.e("toUpperCase(...)", upperCase);

            String substring2 = str.substring(i3);
            a9.l_2.e("substring(...)", substring2);

            return upperCase.concat(substring2);
        }

        // Single-character input is upper-cased as a whole; the scan result is not used on this
        // path.
        String substring3 = str.substring(0, 1);
        a9.l_2.e("substring(...)", substring3);

        Locale locale2 = Locale.ROOT;
        a9.l_2.e("ROOT", locale2);

        String upperCase2 = substring3.toUpperCase(locale2);
        a9.l_2.e("toUpperCase(...)", upperCase2);

        String substring4 = str.substring(1);
        a9.l_2.e("substring(...)", substring4);

        return upperCase2.concat(substring4);
    }

    public final void renderSynonyms(
            DunnoWordJSONObject.Result result,
            B_2 scrollState,
            V.o_2 composerImpl,
            int i
    ) {

        a9.l_2.f("scrollStateTab3", scrollState);

        composerImpl.b0(-494959251);

        // Each parameter owns a three-bit slot in the flags: result uses bits 1–3, scrollState
        // bits 4–6 and this bits 7–9. A slot is filled here only when the caller left it zero,
        // with 4, 32 or 256 when the composer query returns true and with 2, 16 or 128 otherwise.
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.j(result) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(scrollState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.j(this) ? 256 : 128;
        }

        // 147 is 128+16+2+1, so the second test is false only when every slot holds its low value
        // 2, 16 or 128. When R returns false, none of the body runs and only U is called.
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {

            ArrayList arrayList = this.sections;

            // A null result leaves sections as it was, so the entries built earlier, or an empty
            // list, are shown.
            if (result != null) {
                // Clearing first means a repeated call with the same result rebuilds the entries
                // instead of appending duplicates.
                arrayList.clear();
                List snym = result.getSnym();

                if (snym != null) {
                    Iterator it = snym.iterator();
                    while (it.hasNext()) {
                        DunnoWordJSONObject.Snym snym2 = (DunnoWordJSONObject.Snym) it.next();


                        // Both titles are built for each Snym entry, for example "<synonyms
                        // label>: (noun)" for the kind "noun". Each title is used only if that
                        // entry yields matching strings.
                        String str = getLocalizedString(R.string.synonyms, "") + ": (" + snym2.getKind() + ")";
                        String str2 = getLocalizedString(R.string.antonyms, "") + ": (" + snym2.getKind() + ")";

                        List content = snym2.getContent();
                        if (content != null) {

                            ArrayList synoMeans = new ArrayList();
                            ArrayList antoMeans = new ArrayList();
                            ArrayList synoStrings = new ArrayList();
                            ArrayList antoStrings = new ArrayList();

                            // Each content entry yields at most one synonym string and one antonym
                            // string.
                            for (Iterator ci = content.iterator(); ci.hasNext(); ) {
                                DunnoWordJSONObject.ContentObject contentObj = (DunnoWordJSONObject.ContentObject) ci.next();


                                String str3 = "";
                                List syno = contentObj.getSyno();
                                if (syno != null) {
                                    Iterator sit = syno.iterator();
                                    int i3 = 0;
                                    while (sit.hasNext()) {
                                        int i4 = i3 + 1;
                                        // Every item except the last is passed through r together
                                        // with ", ". Each result is appended, in list order, to
                                        // the builder u returns for str3. The antonym loop below
                                        // works the same way.
                                        String s = i3 != syno.size() - 1 ? i2_2.r((String) sit.next(), ", ") : (String) sit.next();
                                        str3 = i2_2.u(str3).append(s).toString();
                                        i3 = i4;
                                    }
                                }

                                String str4 = "";
                                List anto = contentObj.getAnto();
                                if (anto != null) {
                                    Iterator ait = anto.iterator();
                                    int i5 = 0;
                                    while (ait.hasNext()) {
                                        int i6 = i5 + 1;
                                        String s2 = i5 != anto.size() - 1 ? i2_2.r((String) ait.next(), ", ") : (String) ait.next();
                                        str4 = i2_2.u(str4).append(s2).toString();
                                        i5 = i6;
                                    }
                                }

                                // Entries whose lists are null or empty produce "", and they are
                                // dropped here, so no blank Mean rows appear.
                                if (!(str3.length() <= 0)) {
                                    synoStrings.add(str3);
                                }

                                if (!(str4.length() <= 0)) {
                                    antoStrings.add(str4);
                                }
                            }

                            // Each collected string becomes one Mean, so one content entry shows
                            // as a single line holding all of its words.
                            for (String s3 : (Iterable<String>) synoStrings) {
                                DunnoWordJSONObject.Mean mean = new DunnoWordJSONObject.Mean();
                                mean.setMean(s3);
                                synoMeans.add(mean);
                            }

                            for (String s4 : (Iterable<String>) antoStrings) {
                                DunnoWordJSONObject.Mean mean = new DunnoWordJSONObject.Mean();
                                mean.setMean(s4);
                                antoMeans.add(mean);
                            }

                            if (!synoMeans.isEmpty()) {
                                // The first argument is the current size, so every entry's value
                                // equals its index in sections, which is how the group renderers
                                // find it. Example: a noun with both lists, then a verb with only
                                // synonyms, gives entries 0 (noun synonyms), 1 (noun antonyms) and
                                // 2 (verb synonyms).
                                arrayList.add(new ObjectTabVocabDetailWord(arrayList.size(), str, synoMeans));
                            }

                            if (!antoMeans.isEmpty()) {
                                arrayList.add(new ObjectTabVocabDetailWord(arrayList.size(), str2, antoMeans));
                            }
                        }
                    }
                }
            }

            // A non-empty list goes to the list container. An empty one, including the case of a
            // null result on the first call, gets an icon and the no-data text.
            if (!arrayList.isEmpty()) {

                composerImpl.Z(-705419445);

                float padding = 8;

                W_2 paddingInsets = new W_2(16, padding, padding, 24);

                i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                boolean changed = composerImpl.j(this);
                // The CallbackDispatcher is kept in the composer slot. It is replaced only when
                // j(this) returns true or the slot still holds the V.k_2.a marker, so an unchanged
                // view keeps the same callback instance from pass to pass.
                Object objLocalValue = composerImpl.O();

                if (changed || objLocalValue == V.k_2.a) {

                    objLocalValue = new CallbackDispatcher(this, 6);

                    composerImpl.k0(objLocalValue);
                }

                // (i2 & 112) forwards scrollState's flag slot unchanged to the callee.
                P4.l_2.a(fillModifier,
                        scrollState,
                        paddingInsets,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        (Z8.c_2) objLocalValue,
                        composerImpl, (i2 & 112) | 6, 504);


                composerImpl.r(false);

            } else {
                composerImpl.Z(-705001658);

                i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                z_2 columnMeasurePolicy = x_2.a(E.j.e, i0.c_2.F, composerImpl, 54);

                // Emits a column node. The key hash and local scope are read before d0. Then
                // m(nodeFactory) runs when O is set and n0 runs otherwise, and afterwards the
                // measure policy, local scope, key hash and modifier are written in that order.
                // The same sequence repeats for every node in this class.
                int compoundKeyHash = composerImpl.P;

                j0_2 localScope = composerImpl.n();

                i0.q_2 materializedModifier = i0.a_2.d(composerImpl, fillModifier);
                H0.j.a.getClass();
                H0.B_2 nodeFactory = H0.i_2.b;

                composerImpl.d0();

                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }

                V.b_2.w(composerImpl, H0.i_2.f, columnMeasurePolicy);
                V.b_2.w(composerImpl, H0.i_2.e, localScope);

                H0.h_2 setKeyHash = H0.i_2.i;
                // The key hash is written only when O is set or the value cached in the slot
                // differs, so an unchanged hash triggers no update.
                if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }

                V.b_2.w(composerImpl, H0.i_2.c, materializedModifier);
                B9.n_2.h(
                        S4.f_2.H(R.drawable.chatbubble_ellipses_outline, composerImpl, 0),
                        null,
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 0.5f), 1.0f),
                        null,
                        null,
                        0.0f,
                        null,
                        composerImpl, 432, 120);

                // The text color is picked by selectLong, a member this class does not declare,
                // from two palette colors.
                String str5 = getLocalizedString(R.string.no_data_word, "");
                long jSelectLong = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);

                W0.q_2 fontFamily = NavigationMenuItems.fontFamily;

                y_2 fontWeight = y_2.z;
                long jSp = B9.f_2.m(16);
                i0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);

                float padding2 = 16;

                L1_2.c(
                        str5,
                        androidx.compose.foundation.layout.a_2.n(fillWidthModifier, padding2, 20, padding2, 0.0f, 8),
                        jSelectLong,
                        jSp,
                        null,
                        fontWeight,
                        fontFamily,
                        0L,
                        null,
                        new d1.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl, 1772544, 0, 130448);

                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            composerImpl.U();
        }

        // Stores an object that captures result, scrollState and the caller's original flags i
        // (not the computed i2) in the scope v returns. When v returns null, nothing is stored.
        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {

            restartScope.d =
                    new AnswerScreenBlock(this, result, scrollState, i, 8);
        }
    }

    public final void renderExample(
            DunnoWordJSONObject.Example example,
            V.o_2 composerImpl,
            int i
    ) {

        composerImpl.b0(-1286651935);

        int i2;
        // example uses bits 1–3 and this uses bits 4–6. The mask 19 is 16+2+1, so the body is
        // skipped only when both slots hold their low values 2 and 16.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.j(example) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= composerImpl.j(this) ? 32 : 16;
        }

        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {

            // A holder object is used instead of a plain String because SpannedLambda receives the
            // holder itself. Its value stays "" when the sentence is null.
            w_2 stringRef = new w_2();
            stringRef.s = "";

            String eng = example.getE();

            // A sentence that is not null always ends up in one of three shapes: the token marked
            // in place at the start, the token marked after capitalization, or the sentence
            // capitalized with no markup.
            if (eng != null) {

                String str3 = word;

                // i3 is the position c0 reports for the word. i4 is the position c0 reports for
                // the next space searched from i3, or the sentence length when c0 gives -1. The
                // marked token can therefore run past the word itself, up to the next space or the
                // end of the sentence.
                if (i9.g_2.U(eng, str3)) {
                    int i3 = i9.g_2.c0(eng, str3, 0, false, 6);

                    int i4 = i9.g_2.c0(eng, " ", i3, false, 4);

                    if (i4 == -1) {
                        i4 = eng.length();
                    }

                    String substring = eng.substring(i3, i4);
                    a9.l_2.e("substring(...)", substring);

                    // i5 looks up the token again from position 0. A value of 0 means the token
                    // opens the sentence, and in that case it is capitalized inside the markup
                    // itself.
                    int i5 = i9.g_2.c0(eng, substring, 0, false, 6);

                    // A one-character token fails the length test even at position 0, so it takes
                    // the general path below.
                    if (i5 == 0 && substring.length() > 1) {
                        String substring2 = substring.substring(0, 1);
                        a9.l_2.e("substring(...)", substring2);

                        Locale locale = Locale.ROOT;

                        a9.l_2.e("ROOT", locale);
                        String upperCase = substring2.toUpperCase(locale);
                        a9.l_2.e("toUpperCase(...)", upperCase);

                        String substring3 = substring.substring(1);
                        a9.l_2.e("substring(...)", substring3);

                        // Only the token is upper-cased and wrapped in the font tag. N receives
                        // the original eng, so the rest of the sentence keeps its case.
                        stringRef.s = i9.o_2.N(
                                eng,
                                substring,
                                "<font color='#F0626E'>" + upperCase.concat(substring3) + "</font>");

                    } else {
                        // This scan is the same as in capitalize except that it does not include
                        // 'đ', so a leading 'đ' is not taken as the first letter here.
                        char[] charArray = eng.toCharArray();
                        a9.l_2.e("toCharArray(...)", charArray);

                        int length = charArray.length;
                        int i6 = 0;

                        while (true) {
                            if (i6 >= length) {
                                i6 = 1;
                                break;
                            }

                            char c = charArray[i6];

                            if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                                break;
                            }
                            i6++;
                        }

                        String upperCase2;
                        // A sentence of one character is upper-cased as a whole.
                        if (eng.length() > 1) {
                            int end = i6 + 1;

                            String substring4 = eng.substring(0, end);
                            a9.l_2.e("substring(...)", substring4);

                            Locale locale2 = Locale.ROOT;
                            a9.l_2.e("ROOT", locale2);

                            String upperCase3 = substring4.toUpperCase(locale2);
                            a9.l_2.e("toUpperCase(...)", upperCase3);

                            String substring5 = eng.substring(end);
                            a9.l_2.e("substring(...)", substring5);

                            upperCase2 = upperCase3.concat(substring5);
                        } else {
                            Locale locale3 = Locale.ROOT;
                            a9.l_2.e("ROOT", locale3);

                            upperCase2 = eng.toUpperCase(locale3);
                            a9.l_2.e("toUpperCase(...)", upperCase2);
                        }

                        stringRef.s = upperCase2;
                        // The token is highlighted at its own place in upperCase2.
                        int shift = upperCase2.length() - eng.length();
                        // toUpperCase can change the length of a string ('ß' becomes "SS"), so
                        // shift moves i3 and i4 by however much the capitalized prefix grew. For
                        // "ßwalk" the scan stops at index 1 and "ßw" becomes "SSW", so shift is 1.
                        // The text before, inside and after the font tag is then cut from
                        // upperCase2.
                        stringRef.s = upperCase2.substring(0, i3 + shift) + "<font color='#F0626E'>" + upperCase2.substring(i3 + shift, i4 + shift) + "</font>" + upperCase2.substring(i4 + shift);
                    }

                } else {
                    // The word does not occur in the sentence: capitalize only, with no markup.
                    stringRef.s = capitalize(eng);
                }
            }

            // The translation uses the same capitalize rule. A null translation stays null and is
            // shown below as "".
            String vie = example.getM();
            String capitalized = vie != null ? capitalize(vie) : null;

            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 4, 16, 4);

            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(paddedModifier, 1.0f);

            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composerImpl, 0);

            int columnKeyHash = composerImpl.P;
            j0_2 columnLocalScope = composerImpl.n();

            i0.q_2 columnMaterialized = i0.a_2.d(composerImpl, columnModifier);

            H0.j.a.getClass();

            H0.B_2 nodeFactory = H0.i_2.b;

            composerImpl.d0();

            if (composerImpl.O) composerImpl.m(nodeFactory);
            else composerImpl.n0();

            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);

            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composerImpl, setLocalScope, columnLocalScope);

            H0.h_2 setKeyHash = H0.i_2.i;
            if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composerImpl, setModifier, columnMaterialized);

            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);

            // A row holding the speaker icon and the sentence view side by side; the closing
            // r(true) call after the view ends it.
            b0_2 rowMeasurePolicy = Z_2.a(E.j.a, i0.c_2.B, composerImpl, 48);

            int rowKeyHash = composerImpl.P;
            j0_2 rowLocalScope = composerImpl.n();

            i0.q_2 rowMaterialized = i0.a_2.d(composerImpl, rowModifier);

            composerImpl.d0();

            if (composerImpl.O) composerImpl.m(nodeFactory);
            else composerImpl.n0();

            V.b_2.w(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.w(composerImpl, setLocalScope, rowLocalScope);

            if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            V.b_2.w(composerImpl, setModifier, rowMaterialized);

            u0.c_2 painterH = S4.f_2.H(R.drawable.megaphone, composerImpl, 0);
            long jSelectLong2 = selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
            p0.k_2 colorFilter = new p0.k_2(5, jSelectLong2);

            i0.q_2 speakerModifier = z0.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(i0.n_2.a, 24), 4),
                    0.96f);
            // The click action captures example and this. It is rebuilt only when either of them
            // reports a change or the slot holds the marker.
            boolean changed = composerImpl.j(example) | composerImpl.j(this);
            Object objLocalValue3 = composerImpl.O();

            if (changed || objLocalValue3 == V.k_2.a) {

                objLocalValue3 = new ActionDispatcher(example, 26, this);
                composerImpl.k0(objLocalValue3);
            }
            B9.n_2.h(painterH,
                    null,
                    z0.c_2.u(speakerModifier,
                            (Z8.a_2) objLocalValue3),
                    null, null, 0.0f,
                    colorFilter,
                    composerImpl,
                    48, 56);

            Context context = this.context;
            a9.l_2.f("context", context);

            float f = 2;
            // The value 2 is converted to pixels with the screen density, for example 2 × 3.0 = 6
            // px on a screen of density 3. SpannedLambda receives the pixel value.
            float f2 = context.getResources().getDisplayMetrics().density * f;

            SpannedLambda viewFactory = new SpannedLambda(stringRef, this, f2, 0);

            i0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);

            if (!(1.0f > 0.0d)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The sentence is shown through the viewinterop entry point using the factory above.
            // The weight element with weight 1 gives it the row width left over after the icon.
            androidx.compose.ui.viewinterop.a_2.a(
                    viewFactory,
                    weightModifier.c(
                            new LayoutWeightElement(
                                    P4.l_2.n(1.0f, Float.MAX_VALUE), true)),
                    null, composerImpl, 0, 4);

            composerImpl.r(true);

            // A non-empty translation gets the padding modifier built with f. Otherwise c_2.i with
            // 1 is applied, and the Text still receives "".
            i0.q_2 modifierN = capitalized != null && capitalized.length() != 0
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, f, 7)
                    : androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f), 1);

            String str4 = capitalized == null ? "" : capitalized;
            long jSelectLong3 = selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);

            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;

            y_2 fontWeight2 = y_2.x;
            long jSp2 = B9.f_2.m(14);

            L1_2.c(
                    str4,
                    modifierN,
                    jSelectLong3,
                    jSp2,
                    null,
                    fontWeight2,
                    fontFamily,
                    0L,
                    null,
                    new d1.k_2(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl, 1772544, 0, 130448);

            composerImpl.r(true);

        } else {
            composerImpl.U();
        }

        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Stores an object capturing example and the caller's original flags i for the scope v
            // returns.
            restartScope.d =
                    new ContentLambda2(this, example, i, 27);
        }
    }

    public final void renderMeaningGroup(
            int i,
            ObjectTabVocabDetailWord word,
            V.o_2 composerImpl,
            int i2
    ) {

        composerImpl.b0(-805182170);

        int i3;
        // i uses bits 1–3, word bits 4–6 and this bits 7–9. The skip test is the same 147/146
        // check as in renderSynonyms.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composerImpl.f(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.j(word) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.j(this) ? 256 : 128;
        }

        if (composerImpl.R(i3 & 1, (i3 & 147) != 146)) {

            // The expand state is created only on the first pass, from sections.get(i) and not
            // from word, so i must then be a valid index into sections. Later changes to the state
            // stored in sections do not reset it.
            Object objLocalValue = composerImpl.O();
            T marker = V.k_2.a;

            if (objLocalValue == marker) {
                objLocalValue = V.b_2.s(((ObjectTabVocabDetailWord) this.sections.get(i)).getStateExpand());
                composerImpl.k0(objLocalValue);
            }
            Y_2 isExpand = (Y_2) objLocalValue;

            String strCapitalize;
            // An empty kind throws StringIndexOutOfBoundsException at substring(0, 1), and the
            // catch then uses the kind unchanged. A null kind raises NullPointerException, which
            // is not caught.
            try {
                String substring4 = word.getKind().substring(0, 1);
                a9.l_2.e("substring(...)", substring4);

                Locale locale2 = Locale.ROOT;
                a9.l_2.e("ROOT", locale2);

                String upperCase3 = substring4.toUpperCase(locale2);
                a9.l_2.e("toUpperCase(...)", upperCase3);

                String substring5 = word.getKind().substring(1);
                a9.l_2.e("substring(...)", substring5);

                strCapitalize = upperCase3.concat(substring5);
            } catch (StringIndexOutOfBoundsException e) {
                strCapitalize = word.getKind();
            }

            ArrayList listDisplay = new ArrayList();
            // Example: 5 meanings with state 0 show the first 3, and any non-zero state shows all
            // 5. Lists of 3 or fewer meanings, or null, are never cut.
            if (word.getListMean() != null && word.getListMean().size() > 3) {

                if (((Number) isExpand.getValue()).intValue() == 0) {
                    listDisplay.addAll(word.getListMean().subList(0, 3));
                } else {
                    listDisplay.addAll(word.getListMean());
                }
            } else {
                List mList = word.getListMean();
                if (mList != null) {
                    listDisplay.addAll(mList);
                }
            }

            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composerImpl, 0);

            int columnKeyHash = composerImpl.P;
            j0_2 columnLocalScope = composerImpl.n();

            i0.q_2 columnMaterialized = i0.a_2.d(composerImpl, columnModifier);

            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;

            composerImpl.d0();
            if (composerImpl.O) composerImpl.m(nodeFactory);
            else composerImpl.n0();

            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);

            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composerImpl, setLocalScope, columnLocalScope);

            H0.h_2 setKeyHash = H0.i_2.i;
            if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composerImpl, setModifier, columnMaterialized);

            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
            E.b_2 rowArrangement = E.j.a;
            b0_2 rowMeasurePolicy = Z_2.a(rowArrangement, i0.c_2.B, composerImpl, 0);

            int rowKeyHash = composerImpl.P;
            j0_2 rowLocalScope = composerImpl.n();

            i0.q_2 rowMaterialized = i0.a_2.d(composerImpl, rowModifier);

            composerImpl.d0();
            if (composerImpl.O) composerImpl.m(nodeFactory);
            else composerImpl.n0();

            V.b_2.w(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.w(composerImpl, setLocalScope, rowLocalScope);

            if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            V.b_2.w(composerImpl, setModifier, rowMaterialized);

            long jSelectLong4 = selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;

            y_2 fontWeightBold = y_2.z;
            long jSp3 = B9.f_2.m(16);

            i0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
            if (!(1.0f > 0.0d)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            L1_2.c(
                    strCapitalize,
                    weightModifier.c(
                            new LayoutWeightElement(P4.l_2.n(1.0f, Float.MAX_VALUE), true)),
                    jSelectLong4, jSp3, null, fontWeightBold, fontFamily,
                    0L, null, new d1.k_2(5), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772544, 0, 130448);

            // The toggle exists only when there are more than 3 meanings, which is the same
            // condition as the cut above.
            if (word.getListMean() != null && word.getListMean().size() > 3) {
                composerImpl.Z(-806432246);

                i0.q_2 toggleModifier = z0.c_2.c(
                        androidx.compose.foundation.layout.a_2.n(i0.n_2.a,
                                0.0f, 8, 0.0f, 0.0f, 13),
                        0.96f);
                // (i3 & 14) == 4 means i's slot reports a change. The click action captures i, so
                // it must then be rebuilt for the new index.
                boolean changed = composerImpl.j(this) | (i3 & 14) == 4;
                Object objLocalValue2 = composerImpl.O();

                if (changed || objLocalValue2 == marker) {

                    objLocalValue2 = new BannerClickAction(this, i, isExpand, 1);
                    composerImpl.k0(objLocalValue2);
                }
                i0.q_2 clickableModifier = z0.c_2.u(
                        toggleModifier,
                        (Z8.a_2) objLocalValue2);

                b0_2 toggleMeasurePolicy = Z_2.a(rowArrangement, i0.c_2.C, composerImpl, 48);

                int toggleKeyHash = composerImpl.P;
                j0_2 toggleLocalScope = composerImpl.n();

                i0.q_2 toggleMaterialized = i0.a_2.d(composerImpl, clickableModifier);

                composerImpl.d0();
                if (composerImpl.O) composerImpl.m(nodeFactory);
                else composerImpl.n0();

                V.b_2.w(composerImpl, setMeasurePolicy, toggleMeasurePolicy);
                V.b_2.w(composerImpl, setLocalScope, toggleLocalScope);

                if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(toggleKeyHash))) {
                    ComposeNodeUpdater.updateCompoundKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
                }

                V.b_2.w(composerImpl, setModifier, toggleMaterialized);

                // The chevron turns 180 degrees while the state is non-zero.
                B9.n_2.h(
                        S4.f_2.H(R.drawable.chevron_forward, composerImpl, 0),
                        null,
                        k6.e_2.B(
                                androidx.compose.foundation.layout.c_2.o(
                                        androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13),
                                        12),
                                ((Number) isExpand.getValue()).intValue() == 0 ? 0.0f : 180.0f),
                        null, null, 0.0f, null, composerImpl, 48, 120);

                // The label counts the hidden meanings: 5 meanings collapsed give "show more (2)".
                // Once all are shown, the label switches to show less.
                String str16 = listDisplay.size() != word.getListMean().size()
                        ? getLocalizedString(R.string.show_more, "") + " (" + (word.getListMean().size() - 3) + ")"
                        : getLocalizedString(R.string.show_less, "");

                long jColorOf2 = I_2.d(4284191487L);
                y_2 fontWeightNormal = y_2.x;

                long jSp4 = B9.f_2.m(12);

                L1_2.c(
                        str16,
                        androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                        jColorOf2, jSp4, null, fontWeightNormal, fontFamily,
                        0L, null, new d1.k_2(5), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1772976, 0, 130448);

                composerImpl.r(true);

            } else {
                composerImpl.Z(-814683454);
            }

            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.Z(523845555);

            // index counts positions in the displayed list. That list is always a prefix of
            // getListMean, so index also matches the position in the full list, which
            // renderMeaning relies on.
            int index = 0;
            for (Iterator it3 = listDisplay.iterator(); it3.hasNext(); index++) {

                // The flags are moved into renderMeaning's slots. i's bits 1–3 shift by 9 into
                // bits 10–12, its group-index slot (4 becomes 2048). this's bits 7–9 shift by 6
                // into bits 13–15 (256 becomes 16384). The other slots stay zero, so renderMeaning
                // fills them itself.
                renderMeaning(
                        word.getKind(),
                        (DunnoWordJSONObject.Mean) it3.next(),
                        index, i, composerImpl,
                        ((i3 << 6) & 57344) | ((i3 << 9) & 7168));
            }

            composerImpl.r(false);
            composerImpl.r(true);

        } else {
            composerImpl.U();
        }

        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Stores an object capturing i, word and the caller's original flags i2 for the scope
            // v returns.
            restartScope.d =
                    new ResultContentLambda(this, i, word, i2, 6);
        }
    }

    public final void renderMeaning(
            String str,
            DunnoWordJSONObject.Mean mean,
            int i,
            int i2,
            V.o_2 composerImpl,
            int i3
    ) {

        composerImpl.b0(-76126384);

        // Slots: str uses bits 1–3, mean 4–6, i (meaning index) 7–9, i2 (group index) 10–12 and
        // this 13–15.
        int i4 = i3;
        if ((i3 & 6) == 0)
            i4 |= composerImpl.h(str) ? 4 : 2;

        if ((i3 & 48) == 0)
            i4 |= composerImpl.j(mean) ? 32 : 16;

        if ((i3 & 384) == 0)
            i4 |= composerImpl.f(i) ? 256 : 128;

        if ((i3 & 3072) == 0)
            i4 |= composerImpl.f(i2) ? 2048 : 1024;

        if ((i3 & 24576) == 0)
            i4 |= composerImpl.j(this) ? 16384 : 8192;

        // 9363 is 8192+1024+128+16+2+1, so the body is skipped only when every slot holds its low
        // value and bit 0 is clear.
        if (composerImpl.R(i4 & 1, (i4 & 9363) != 9362)) {

            i0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 4, 0.0f, 4, 5);
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierN, 1.0f);

            i0.f_2 startAlignment = i0.c_2.E;
            z_2 columnMeasurePolicy = x_2.a(E.j.c, startAlignment, composerImpl, 0);

            int columnKeyHash = composerImpl.P;
            j0_2 columnLocalScope = composerImpl.n();

            i0.q_2 columnMaterialized = i0.a_2.d(composerImpl, columnModifier);

            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;

            composerImpl.d0();
            if (composerImpl.O) composerImpl.m(nodeFactory);
            else composerImpl.n0();

            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);

            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composerImpl, setLocalScope, columnLocalScope);

            H0.h_2 setKeyHash = H0.i_2.i;
            if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composerImpl, setModifier, columnMaterialized);

            // The measurer, the layout scope and a boolean state starting at FALSE are each taken
            // from the composer slot and created only when the slot holds the marker. a.a_2.A
            // combines them into the measure policy and callback returned in pair.
            i0.q_2 modifierU = ComposeNodeUpdater.fillMaxWidthInGroups(i0.n_2.a, 1.0f, composerImpl, -270267587, -3687241);
            Object objLocalValue4 = composerImpl.O();
            T marker2 = V.k_2.a;

            if (objLocalValue4 == marker2) {
                objLocalValue4 = ComposeNodeUpdater.createMeasurer(composerImpl);
            }
            composerImpl.r(false);
            l1.s_2 measurer = (l1.s_2) objLocalValue4;

            composerImpl.a0(-3687241);
            Object objLocalValue5 = composerImpl.O();

            if (objLocalValue5 == marker2) {
                objLocalValue5 = ComposeNodeUpdater.createLayoutScope(composerImpl);
            }
            composerImpl.r(false);
            l1.n_2 layoutScope = (l1.n_2) objLocalValue5;

            composerImpl.a0(-3687241);

            Object objLocalValue6 = composerImpl.O();
            if (objLocalValue6 == marker2) {
                objLocalValue6 = V.b_2.s(Boolean.FALSE);
                composerImpl.k0(objLocalValue6);
            }

            composerImpl.r(false);
            L8.j pair = a.a_2.A(layoutScope,
                    (Y_2) objLocalValue6,
                    measurer,
                    composerImpl);

            K_2 measurePolicy = (K_2) pair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) pair.t;

            i0.q_2 modifierA = P0.l_2.a(modifierU, false, new SemanticsApplier(measurer, 1));

            // The card content receives the layout scope, the callback, mean, this, the kind and
            // the meaning index.
            c0_2.a(modifierA,
                    d0.e_2.b(composerImpl, -819894182,
                            new WordCardContent(layoutScope, onHelpersChanged, mean, this, str, i, 3)),
                    measurePolicy, composerImpl, 48);

            composerImpl.r(false);

            // A null examples list adds no examples block. An empty list adds an empty column with
            // no toggle.
            List examplesList = mean.getExamples();
            if (examplesList == null) {
                composerImpl.Z(1257882143);
                composerImpl.r(false);
            } else {
                composerImpl.Z(1257882144);

                i0.q_2 examplesModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
                z_2 examplesMeasurePolicy = x_2.a(E.j.c, startAlignment, composerImpl, 0);

                int examplesKeyHash = composerImpl.P;

                j0_2 examplesLocalScope = composerImpl.n();
                i0.q_2 examplesMaterialized = i0.a_2.d(composerImpl, examplesModifier);

                composerImpl.d0();
                if (composerImpl.O) composerImpl.m(nodeFactory);
                else composerImpl.n0();

                V.b_2.w(composerImpl, setMeasurePolicy, examplesMeasurePolicy);
                V.b_2.w(composerImpl, setLocalScope, examplesLocalScope);

                if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(examplesKeyHash))) {
                    ComposeNodeUpdater.updateCompoundKeyHash(examplesKeyHash, composerImpl, examplesKeyHash, setKeyHash);
                }

                V.b_2.w(composerImpl, setModifier, examplesMaterialized);

                // The examples' expand state is seeded on the first pass from
                // sections.get(i2).getListMean().get(i), so i2 and i must be valid indices at that
                // point. A null listMean seeds 0, which means collapsed.
                Object objLocalValue7 = composerImpl.O();
                if (objLocalValue7 == marker2) {

                    DunnoWordJSONObject.Mean meanObj = null;
                    ArrayList<DunnoWordJSONObject.Mean> listMean = ((ObjectTabVocabDetailWord) this.sections.get(i2)).getListMean();

                    if (listMean != null) {
                        meanObj = listMean.get(i);
                    }

                    int iIntValue = meanObj != null ? meanObj.getStateExpand() : 0;
                    objLocalValue7 = ComposeHelpers.rememberIntState(iIntValue, composerImpl);
                }

                Y_2 isExpand2 = (Y_2) objLocalValue7;
                ArrayList listExamples = new ArrayList();

                // Example: 4 examples with state 0 show only the first. An expanded state, or a
                // list of a single example, shows everything.
                if (examplesList.size() > 1) {

                    if (((Number) isExpand2.getValue()).intValue() == 0) {
                        listExamples.addAll(examplesList.subList(0, 1));
                    } else {
                        listExamples.addAll(examplesList);
                    }
                } else {
                    listExamples.addAll(examplesList);
                }

                composerImpl.Z(-1181241427);
                Iterator it4 = listExamples.iterator();

                while (it4.hasNext()) {
                    DunnoWordJSONObject.Example example = (DunnoWordJSONObject.Example) it4.next();

                    // (i4 >> 9) & 112 moves this's slot from bits 13–15 into renderExample's this
                    // slot at bits 4–6 (16384 becomes 32). The example slot is left zero so
                    // renderExample fills it.
                    renderExample(example, composerImpl, (i4 >> 9) & 112);
                }

                composerImpl.r(false);

                if (examplesList.size() > 1) {
                    composerImpl.Z(2036448411);

                    float padding3 = 8;

                    i0.q_2 toggleModifier = z0.c_2.c(
                            androidx.compose.foundation.layout.a_2.n(i0.n_2.a,
                                    0.0f, padding3, 0.0f, 0.0f, 13),
                            0.96f);

                    // The action is rebuilt when this changes, when the group-index slot reports a
                    // change (2048) or when the meaning-index slot reports a change (256), because
                    // it captures i2 and i.
                    boolean changed = composerImpl.j(this) | ((i4 & 7168) == 2048) | ((i4 & 896) == 256);
                    Object objLocalValue8 = composerImpl.O();

                    if (changed || objLocalValue8 == marker2) {

                        ExampleToggleAction toggleAction = new ExampleToggleAction(this, i2, i, isExpand2, 0);
                        composerImpl.k0(toggleAction);
                        objLocalValue8 = toggleAction;
                    }

                    i0.q_2 clickableModifier = z0.c_2.u(toggleModifier, (Z8.a_2) objLocalValue8);

                    b0_2 toggleMeasurePolicy = Z_2.a(E.j.a, i0.c_2.C, composerImpl, 48);

                    int toggleKeyHash = composerImpl.P;
                    j0_2 toggleLocalScope = composerImpl.n();

                    i0.q_2 toggleMaterialized = i0.a_2.d(composerImpl, clickableModifier);

                    H0.j.a.getClass();
                    H0.B_2 toggleNodeFactory = H0.i_2.b;

                    composerImpl.d0();
                    if (composerImpl.O) composerImpl.m(toggleNodeFactory);
                    else composerImpl.n0();

                    V.b_2.w(
                            composerImpl, H0.i_2.f, toggleMeasurePolicy);
                    V.b_2.w(
                            composerImpl, H0.i_2.e, toggleLocalScope);

                    H0.h_2 setToggleKeyHash = H0.i_2.i;
                    if (composerImpl.O || !a9.l_2.a(composerImpl.O(), Integer.valueOf(toggleKeyHash))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, setToggleKeyHash);
                    }

                    V.b_2.w(
                            composerImpl, H0.i_2.c, toggleMaterialized);

                    B9.n_2.h(
                            S4.f_2.H(R.drawable.chevron_forward, composerImpl, 0),
                            null,
                            k6.e_2.B(
                                    androidx.compose.foundation.layout.c_2.o(
                                            androidx.compose.foundation.layout.a_2.n(
                                                    i0.n_2.a,
                                                    0.0f, 2, 0.0f, 0.0f, 13),
                                            12),
                                    ((Number) isExpand2.getValue()).intValue() == 0 ? 0.0f : 180.0f),
                            null, null, 0.0f, null, composerImpl, 48, 120);

                    // 4 examples collapsed give "show more (3)". With all of them shown, the label
                    // switches to show less.
                    String str18 = listExamples.size() != examplesList.size()
                            ? getLocalizedString(R.string.show_more, "") + " (" + (examplesList.size() - 1) + ")"
                            : getLocalizedString(R.string.show_less, "");

                    long jColorOf3 = I_2.d(4284191487L);

                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    y_2 fontWeightNormal = y_2.x;

                    long jSp5 = B9.f_2.m(12);

                    L1_2.c(
                            str18,
                            androidx.compose.foundation.layout.a_2.n(i0.n_2.a, padding3, 0.0f, 0.0f, 0.0f, 14),
                            jColorOf3, jSp5, null, fontWeightNormal, fontFamily,
                            0L, null, new d1.k_2(5), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1772976, 0, 130448);

                    composerImpl.r(true);
                } else {
                    composerImpl.Z(2021956097);
                }

                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            }

            composerImpl.r(true);

        } else {
            composerImpl.U();
        }

        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Stores an object capturing str, mean, i, i2 and the caller's original flags i3 for
            // the scope v returns.
            restartScope.d =
                    new RenderDispatcher(this, str, mean, i, i2, i3, 6);
        }
    }
}
