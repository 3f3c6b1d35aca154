/*
 * Builds the detail screen for one looked-up word with Jetpack Compose. renderResult turns a
 * DunnoWordJSONObject.Result into the details list of ObjectTabVocabDetailWord groups, then draws
 * that list or, when it is empty, a hint image and text. renderWordGroup draws one group's title,
 * an optional expand toggle and a renderMean call per visible meaning; renderMean draws a meaning
 * card and its examples through renderExample, which builds HTML text with the searched word
 * highlighted. The details list is shared state: renderResult clears and refills it, and
 * renderWordGroup and renderMean read it by indexWord and indexMean, so those indexes must fit its
 * current contents when first used.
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

import app.practice.AnswerScreenBlock;
import app.ui3.LanguageAwareBase;
import app.chart.ui.ActionDispatcher;
import app.chart.ui.WordCardContent;
import app.exam.ui.ResultContentLambda;
import app.exam.ui2.RenderDispatcher;
import app.ui.banner.SemanticsApplier;
import app.practice.ui.BannerClickAction;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.timer.CallbackDispatcher;
import app.ui.ContentLambda2;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.I_2;

/**
 * Holds the searched word and the speech callback; getLocalizedString and selectLong used
 * throughout come from LanguageAwareBase.
 */
public final class WordDetailView2 extends LanguageAwareBase {
    /**
     * Used in renderExample to turn a 2-unit stroke into pixels through the display density.
     */
    public final Context context30;
    public final Z8.c_2 speakText;
    /**
     * The text searched for inside example sentences to pick the token that gets the highlight
     * tag.
     */
    public final String word;
    /**
     * Group list rebuilt by renderResult; renderWordGroup and renderMean index into it to seed
     * their expand states.
     */
    public final ArrayList<ObjectTabVocabDetailWord> details;

    /**
     * Note the argument order: speakText comes before context; details starts empty and only
     * renderResult fills it.
     */
    public WordDetailView2(Z8.c_2 speakText, Context context, String word) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("speakText", speakText);
        a9.l_2.f("word", word);
        this.context30 = context;
        this.speakText = speakText;
        this.word = word;
        this.details = new ArrayList<>();
    }

    // Uppercases the text up to and including its first Latin letter (or 'đ').
    public static String capitalize(String input) {
        // Starts at 1 so that a string with no Latin letter still gets its first two characters
        // uppercased, e.g. "12ab" stays "12Ab" but "..." becomes "..." unchanged. Empty input is
        // returned as is, since the substring(0, 1) below would throw on it.
        if (input.isEmpty()) {
            return input;
        }
        int firstLetterIndex = 1;
        char[] charArray = input.toCharArray();
        a9.l_2.e("toCharArray(...)", charArray);
        int length = charArray.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = charArray[index];
            // The upper bounds are exclusive because '{' and '[' come right after 'z' and 'Z' in
            // ASCII.
            if (('a' <= ch && ch < '{') || (('A' <= ch && ch < '[') || ch == 273)) {
                firstLetterIndex = index;
                break;
            }
            index++;
        }
        // For inputs longer than one character the split is after firstLetterIndex; e.g. "  hello"
        // finds 'h' at index 2, uppercases "  h" and appends "ello", giving "  Hello".
        if (input.length() > 1) {
            String substring = input.substring(0, firstLetterIndex + 1);
            a9.l_2.e("substring(...)", substring);
            Locale locale = Locale.ROOT;
            a9.l_2.e("ROOT", locale);
            // Locale.ROOT keeps the result independent of the device locale, so letters such as
            // 'i' map the same way everywhere.
            String upperCase = substring.toUpperCase(locale);
            a9.l_2.e("toUpperCase(...)", upperCase);
            String substring2 = input.substring(firstLetterIndex + 1);
            a9.l_2.e("substring(...)", substring2);
            return upperCase.concat(substring2);
        }
        // A one-character input cannot take substring(0, 2) when no letter was found, so only its
        // first character is uppercased; e.g. "a" becomes "A".
        String substring3 = input.substring(0, 1);
        a9.l_2.e("substring(...)", substring3);
        Locale locale2 = Locale.ROOT;
        a9.l_2.e("ROOT", locale2);
        String upperCase2 = substring3.toUpperCase(locale2);
        a9.l_2.e("toUpperCase(...)", upperCase2);
        String substring4 = input.substring(1);
        a9.l_2.e("substring(...)", substring4);
        return upperCase2.concat(substring4);
    }

    /**
     * A null result leaves details empty, which selects the hint branch; scrollState is passed on
     * to the list call unchanged.
     */
    public final void renderResult(DunnoWordJSONObject.Result result, B_2 scrollState, V.o_2 composer, int changed) {
        a9.l_2.f("scrollStateTab1", scrollState);
        composer.b0(-1083472601);
        int dirty;
        // Parameters take slots starting at bits 1, 4 and 7 (masks 6, 0x30, 0x180 for result,
        // scrollState and this); a slot the caller left at 0 is filled with 4 or 2 (32/16,
        // 256/128) from the matching composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.j(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, so the test is false only when bit 0 is
        // clear and every slot holds the 2/16/128 value; e.g. dirty 146 gives 146 & 0x93 == 146,
        // and the else branch runs composer.U instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList<ObjectTabVocabDetailWord> arrayList = this.details;
            // Clearing first matters because the same field is appended to on every pass through
            // the body; without it groups would pile up.
            arrayList.clear();
            if (result != null) {
                List<DunnoWordJSONObject.ResultContent> content = result.getContent();
                if (content != null) {
                    Iterator<DunnoWordJSONObject.ResultContent> it = content.iterator();
                    // position counts every content entry, including skipped ones, so stored group
                    // positions can have gaps; e.g. content [no kind, "noun"] stores the noun
                    // group with position 1 although it sits at list index 0.
                    int position = 0;
                    while (it.hasNext()) {
                        int nextPosition = position + 1;
                        DunnoWordJSONObject.ResultContent next = it.next();
                        List<DunnoWordJSONObject.Mean> means = next.getMeans();
                        if (means != null) {
                            // An entry becomes a group only if means is non-null and non-empty and
                            // kind is non-null and non-empty.
                            if (next.getKind() != null) {
                                String kind = next.getKind();
                                a9.l_2.c(kind);
                                if (kind.length() > 0 && (!means.isEmpty())) {
                                    String kind2 = next.getKind();
                                    if (kind2 == null) {
                                        kind2 = "";
                                    }
                                    arrayList.add(new ObjectTabVocabDetailWord(position, kind2, (ArrayList) means));
                                }
                            }
                        }
                        position = nextPosition;
                    }
                }
            }
            if (result != null) {
                List<DunnoWordJSONObject.WordFamily> wordFamily = result.getWordFamily();
                if (wordFamily != null) {
                    Iterator<DunnoWordJSONObject.WordFamily> it2 = wordFamily.iterator();
                    // Only the first "related" family is turned into an extra group.
                    while (it2.hasNext()) {
                        DunnoWordJSONObject.WordFamily next2 = it2.next();
                        if (i9.o_2.K(next2.getField(), "related", false)) {
                            String localizedString = getLocalizedString(R.string.synonyms, "");
                            List<String> content2 = next2.getContent();
                            String str = "";
                            // With null content str stays "", so the synonyms group still gets one
                            // Mean, with empty text.
                            if (content2 != null) {
                                int wordPosition = 0;
                                for (String part : content2) {
                                    int nextWordPosition = wordPosition + 1;
                                    StringBuilder builder = i2_2.u(str);
                                    // The ", " piece is attached through i2_2.r to every item
                                    // except the last one in content2.
                                    if (wordPosition != content2.size() - 1) {
                                        part = i2_2.r(part, ", ");
                                    }
                                    str = builder.append(part).toString();
                                    wordPosition = nextWordPosition;
                                }
                            }
                            DunnoWordJSONObject.Mean mean = new DunnoWordJSONObject.Mean();
                            mean.setMean(str);
                            ArrayList<DunnoWordJSONObject.Mean> arrayList2 = new ArrayList<>();
                            arrayList2.add(mean);
                            // The synonyms group's position is its index in the list, unlike
                            // content groups whose position is their index in the content list.
                            arrayList.add(new ObjectTabVocabDetailWord(arrayList.size(), localizedString, arrayList2));
                            break;
                        }
                    }
                }
            }
            boolean empty = arrayList.isEmpty();
            i0.n_2 baseModifier = i0.n_2.a;
            if (!empty) {
                composer.Z(-1051155727);
                float padding = 8;
                W_2 contentPadding = new W_2(16, padding, padding, 24);
                i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                boolean changedThis = composer.j(this);
                Object listContent = composer.O();
                // A new CallbackDispatcher is made and handed to composer.k0 only when
                // composer.j(this) is true or the stored value is the V.k_2.a sentinel; otherwise
                // the stored one is reused.
                if (changedThis || listContent == V.k_2.a) {
                    listContent = new CallbackDispatcher(this, 7);
                    composer.k0(listContent);
                }
                // dirty & 0x70 forwards only the scrollState slot, in the same bit position, with
                // 6 placed in the lowest slot.
                P4.l_2.a(fillMaxWidth, scrollState, contentPadding, false, null, null, null, false, null,
                        (Z8.c_2) listContent, composer, dirty & 0x70 | 6, 504);
                composer.r(false);
            } else {
                // Empty state: a column holding the ic_forward_hint image and then the
                // please_search_word text.
                composer.Z(-1050742962);
                i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                z_2 columnPolicy = x_2.a(E.j.e, i0.c_2.F, composer, 54);
                int keyHash = composer.P;
                j0_2 locals = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, fillMaxWidth);
                H0.j.a.getClass();
                H0.B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, columnPolicy);
                V.b_2.w(composer, H0.i_2.e, locals);
                H0.h_2 setKeyHash = H0.i_2.i;
                // o5.a_2.F runs when composer.O is true or the stored value differs from keyHash,
                // the same guard used for every layout node in this file.
                if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.w(composer, H0.i_2.c, materialized);
                B9.n_2.h(S4.f_2.H(R.drawable.ic_forward_hint, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.b(
                                androidx.compose.foundation.layout.c_2.g(baseModifier, 0.5F), 1.0F),
                        null, null, 0.0F, null, composer, 432, 120);
                String localizedString2 = getLocalizedString(R.string.please_search_word, "");
                // Text color comes from the inherited selectLong choosing between two palette
                // colors.
                long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 boldWeight = y_2.z;
                long fontSize = B9.f_2.m(16);
                i0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
                float horizontal = 16;
                L1_2.c(localizedString2,
                        androidx.compose.foundation.layout.a_2.n(fillMaxWidth2, horizontal, 20, horizontal, 0.0F, 8),
                        textColor, fontSize, null, boldWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 1772544, 0, 130448);
                // These two r calls follow the d0 and the Z above in reverse order, the pattern
                // used after every d0 and Z in this file.
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // When composer.v returns a scope, scope.d gets an AnswerScreenBlock holding this, the
        // same arguments and the original changed value rather than dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerScreenBlock(this, result, scrollState, changed, 9);
        }
    }

    /**
     * Draws one example row: a speaker icon, the sentence as HTML in an Android view with the
     * searched token wrapped in a font tag, and below it the capitalized meaning.
     */
    public final void renderExample(DunnoWordJSONObject.Example example, V.o_2 composer, int changed) {
        composer.b0(-1875165285);
        int dirty;
        // Two slots here: example at mask 6 and this at 0x30; 0x13 and 18 apply the same
        // all-slots-at-2 test as in renderResult, for two slots.
        if ((changed & 6) == 0) {
            dirty = (composer.j(example) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // html.s starts as "", so a null sentence shows empty text; the holder is captured by
            // SpannedLambda.
            w_2 html = new w_2();
            html.s = "";
            String sentence = example.getE();
            if (sentence != null) {
                String searchWord = this.word;
                // When i9.g_2.U(sentence, word) is true, start comes from i9.g_2.c0 for the word
                // and end from c0 for a space searched from start.
                if (i9.g_2.U(sentence, searchWord)) {
                    int start = i9.g_2.c0(sentence, searchWord, 0, false, 6);
                    int end = i9.g_2.c0(sentence, " ", start, false, 4);
                    // An end of -1 makes the token run to the end of the sentence; otherwise it
                    // stops before the space, e.g. start 4 and end 8 give sentence.substring(4,
                    // 8).
                    String substring = sentence.substring(start, end == -1 ? sentence.length() : end);
                    a9.l_2.e("substring(...)", substring);
                    // The first branch runs when c0 finds the token somewhere other than index 0
                    // or the token is at most one character; the second handles a longer token
                    // found at index 0.
                    if (i9.g_2.c0(sentence, substring, 0, false, 6) != 0 || substring.length() <= 1) {
                        char[] charArray = sentence.toCharArray();
                        a9.l_2.e("toCharArray(...)", charArray);
                        int letterIndex = 0;
                        // Same letter scan as capitalize, but without the extra character test,
                        // and a sentence with no Latin letter falls back to index 1 once the loop
                        // ends.
                        while (true) {
                            if (letterIndex >= charArray.length) {
                                letterIndex = 1;
                                break;
                            }
                            char ch = charArray[letterIndex];
                            if (('a' <= ch && ch < '{') || ('A' <= ch && ch < '[')) {
                                break;
                            }
                            letterIndex++;
                        }
                        String str;
                        // A one-character sentence is simply uppercased whole, since substring(0,
                        // 2) could not be taken.
                        if (sentence.length() > 1) {
                            int splitIndex = letterIndex + 1;
                            String substring4 = sentence.substring(0, splitIndex);
                            a9.l_2.e("substring(...)", substring4);
                            Locale locale2 = Locale.ROOT;
                            a9.l_2.e("ROOT", locale2);
                            String upperCase2 = substring4.toUpperCase(locale2);
                            a9.l_2.e("toUpperCase(...)", upperCase2);
                            String substring5 = sentence.substring(splitIndex);
                            a9.l_2.e("substring(...)", substring5);
                            str = upperCase2.concat(substring5);
                        } else {
                            Locale locale3 = Locale.ROOT;
                            a9.l_2.e("ROOT", locale3);
                            str = sentence.toUpperCase(locale3);
                            a9.l_2.e("toUpperCase(...)", str);
                        }
                        html.s = str;
                        // The token is highlighted at its own place in the uppercased sentence.
                        int tokenStart = str.length() - sentence.length() + start;
                        html.s = str.substring(0, tokenStart) + "<font color='#F0626E'>" + str.substring(tokenStart, tokenStart + substring.length()) + "</font>" + str.substring(tokenStart + substring.length());
                    } else {
                        // The token found at index 0 gets its first character uppercased, e.g.
                        // "run" becomes "Run", and i9.o_2.N is given the sentence, the token and
                        // that text wrapped in the font tag.
                        String substring2 = substring.substring(0, 1);
                        a9.l_2.e("substring(...)", substring2);
                        Locale locale = Locale.ROOT;
                        a9.l_2.e("ROOT", locale);
                        String upperCase = substring2.toUpperCase(locale);
                        a9.l_2.e("toUpperCase(...)", upperCase);
                        String substring3 = substring.substring(1);
                        a9.l_2.e("substring(...)", substring3);
                        html.s = i9.o_2.N(sentence, substring,
                                "<font color='#F0626E'>" + upperCase.concat(substring3) + "</font>");
                    }
                } else {
                    // No match: the sentence is only capitalized, with no highlight tag.
                    html.s = capitalize(sentence);
                }
            }
            String meaning = example.getM();
            // A null meaning stays null here; below it becomes "" and gets the other modifier.
            String capitalizedMeaning = meaning != null ? capitalize(meaning) : null;
            i0.n_2 baseModifier = i0.n_2.a;
            float horizontal = 16;
            float vertical = 4;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, horizontal, vertical, horizontal, vertical),
                    1.0F);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            i0.g_2 rowAlignment = i0.c_2.B;
            b0_2 rowPolicy = Z_2.a(E.j.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            u0.c_2 speakerIcon = S4.f_2.H(R.drawable.ic_speaker, composer, 0);
            long colorSky = ColorPalette.colorSky;
            long colorCloud = ColorPalette.colorCloud;
            long iconColor = selectLong(colorSky, colorCloud, null);
            p0.k_2 tint = new p0.k_2(5, iconColor);
            i0.q_2 iconModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 24), vertical), 0.96F);
            // The speaker callback is rebuilt when either composer.j check, on example or on this,
            // is true, or the stored value is the sentinel.
            boolean changedArgs = composer.j(example) | composer.j(this);
            Object onSpeak = composer.O();
            if (changedArgs || onSpeak == V.k_2.a) {
                onSpeak = new ActionDispatcher(example, 27, this);
                composer.k0(onSpeak);
            }
            B9.n_2.h(speakerIcon, null, z0.c_2.u(iconModifier, (Z8.a_2) onSpeak), null, null, 0.0F, tint, composer,
                    48, 56);
            Context context = this.context30;
            a9.l_2.f("context", context);
            float strokeDp = 2;
            // Pixel width is density times 2; e.g. density 3.0 gives 6.0, which is passed to
            // SpannedLambda.
            float strokeWidth = context.getResources().getDisplayMetrics().density * strokeDp;
            SpannedLambda textViewFactory = new SpannedLambda(html, this, strokeWidth, 1);
            i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the Android view the row width
            // left over after the icon.
            androidx.compose.ui.viewinterop.a_2.a(textViewFactory,
                    textModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), null, composer, 0,
                    4);
            composer.r(true);
            // A non-empty meaning gets padding built with strokeDp; a null or empty one gets the
            // c_2.i modifier with 1 instead.
            i0.q_2 meaningModifier = capitalizedMeaning != null && capitalizedMeaning.length() != 0
                    ? androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, strokeDp,
                            7)
                    : androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 1);
            String meaningText = capitalizedMeaning == null ? "" : capitalizedMeaning;
            long meaningColor = selectLong(colorSky, colorCloud, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 normalWeight = y_2.x;
            L1_2.c(meaningText, meaningModifier, meaningColor, B9.f_2.m(14), null, normalWeight, fontFamily, 0L, null,
                    new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            composer.r(true);
        } else {
            composer.U();
        }
        // scope.d gets a ContentLambda2 with this, the example and the original changed value.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(this, example, changed, 28);
        }
    }

    /**
     * Draws one group: its kind as a title, a toggle when there are more than three meanings, and
     * a renderMean call for each meaning currently visible.
     */
    public final void renderWordGroup(int indexWord, ObjectTabVocabDetailWord vocab, V.o_2 composer, int changed) {
        composer.b0(-1393695520);
        int dirty;
        // Slots: indexWord at mask 6 (composer.f), vocab at 0x30 and this at 0x180, with the same
        // all-at-2 test on 0x93 as renderResult.
        if ((changed & 6) == 0) {
            dirty = (composer.f(indexWord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(vocab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateObject = composer.O();
            T empty = V.k_2.a;
            // The expand state is seeded from details.get(indexWord).getStateExpand() only when
            // the sentinel is read, so later changes to details do not reseed it, and indexWord
            // must be a valid index into details on that first pass.
            if (stateObject == empty) {
                stateObject = V.b_2.s(this.details.get(indexWord).getStateExpand());
                composer.k0(stateObject);
            }
            Y_2 mutableState = (Y_2) stateObject;
            String kindTitle;
            // An empty kind makes substring(0, 1) throw, and the catch keeps the empty kind as the
            // title; e.g. "noun" becomes "Noun".
            try {
                String substring = vocab.getKind().substring(0, 1);
                a9.l_2.e("substring(...)", substring);
                Locale locale = Locale.ROOT;
                a9.l_2.e("ROOT", locale);
                String upperCase = substring.toUpperCase(locale);
                a9.l_2.e("toUpperCase(...)", upperCase);
                String substring2 = vocab.getKind().substring(1);
                a9.l_2.e("substring(...)", substring2);
                kindTitle = upperCase.concat(substring2);
            } catch (StringIndexOutOfBoundsException unused) {
                kindTitle = vocab.getKind();
            }
            ArrayList<DunnoWordJSONObject.Mean> visibleMeans = new ArrayList<>();
            // With more than three meanings, state 0 shows the first three and any other value
            // shows all; three or fewer show all, and a null list shows none. E.g. 5 meanings at
            // state 0 show 3.
            if (vocab.getListMean() != null && vocab.getListMean().size() > 3) {
                if (((Number) mutableState.getValue()).intValue() == 0) {
                    visibleMeans.addAll(vocab.getListMean().subList(0, 3));
                } else {
                    visibleMeans.addAll(vocab.getListMean());
                }
            } else {
                ArrayList<DunnoWordJSONObject.Mean> listMean = vocab.getListMean();
                if (listMean != null) {
                    visibleMeans.addAll(listMean);
                }
            }
            i0.n_2 baseModifier = i0.n_2.a;
            i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, fillMaxWidth);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            i0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            E.b_2 startArrangement = E.j.a;
            b0_2 rowPolicy = Z_2.a(startArrangement, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, fillMaxWidth2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            long titleColor = selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 boldWeight = y_2.z;
            long titleSize = B9.f_2.m(16);
            i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the row width the toggle does not use.
            L1_2.c(kindTitle, titleModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)),
                    titleColor, titleSize, null, boldWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0,
                    null, null, composer, 1772544, 0, 130448);
            if (vocab.getListMean() != null && vocab.getListMean().size() > 3) {
                composer.Z(-1151139824);
                float topPadding = 8;
                i0.q_2 scale = z0.c_2.c(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        0.96F);
                // (dirty & 0xe) == 4 is true when the indexWord slot holds 4, the value set when
                // composer.f(indexWord) was true; that or the composer.j(this) check rebuilds the
                // toggle callback.
                boolean changedArgs = composer.j(this) | (dirty & 0xe) == 4;
                Object onToggle = composer.O();
                if (changedArgs || onToggle == empty) {
                    onToggle = new BannerClickAction(this, indexWord, mutableState, 2);
                    composer.k0(onToggle);
                }
                i0.q_2 clickable = z0.c_2.u(scale, (Z8.a_2) onToggle);
                b0_2 togglePolicy = Z_2.a(startArrangement, i0.c_2.C, composer, 48);
                int toggleKeyHash = composer.P;
                j0_2 toggleLocals = composer.n();
                i0.q_2 toggleMaterialized = i0.a_2.d(composer, clickable);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, togglePolicy);
                V.b_2.w(composer, setLocals, toggleLocals);
                if (composer.O || !a9.l_2.a(composer.O(), toggleKeyHash)) {
                    o5.a_2.F(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, toggleMaterialized);
                // The angle argument is 0 while the state is 0 and 180 otherwise.
                B9.n_2.h(S4.f_2.H(R.drawable.icon_arrow_forward, composer, 0), null,
                        k6.e_2.B(androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 12),
                                ((Number) mutableState.getValue()).intValue() == 0 ? 0.0F : 180.0F),
                        null, null, 0.0F, null, composer, 48, 120);
                // When some meanings are hidden, the label adds the hidden count, size minus 3;
                // e.g. 5 meanings give " (2)"; otherwise the other string resource is used.
                String toggleText = visibleMeans.size() != vocab.getListMean().size()
                        ? getLocalizedString(2131886676, "") + " (" + (vocab.getListMean().size() - 3) + ")"
                        : getLocalizedString(2131886176, "");
                long toggleColor = I_2.d(4284191487L);
                y_2 normalWeight = y_2.x;
                long toggleSize = B9.f_2.m(12);
                L1_2.c(toggleText,
                        androidx.compose.foundation.layout.a_2.n(baseModifier, topPadding, 0.0F, 0.0F, 0.0F, 14),
                        toggleColor, toggleSize, null, normalWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false,
                        0, 0, null, null, composer, 1772976, 0, 130448);
                composer.r(true);
            } else {
                composer.Z(-1158227416);
            }
            composer.r(false);
            composer.r(true);
            composer.Z(1898199245);
            int meanIndex = 0;
            // meanIndex is the position in visibleMeans, which is always a prefix of the group's
            // list, so it matches the index renderMean uses on getListMean.
            for (DunnoWordJSONObject.Mean mean : visibleMeans) {
                renderMean(vocab.getKind(), mean, meanIndex, indexWord, composer,
                        0xe000 & dirty << 6 | dirty << 9 & 0x1c00);
                meanIndex++;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // scope.d gets a ResultContentLambda with this, indexWord, vocab and the original
            // changed value.
            scope.d = new ResultContentLambda(this, indexWord, vocab, changed, 7);
        }
    }

    /**
     * Draws one meaning: a card whose content is built by WordCardContent, then, when examples is
     * non-null, the visible examples and a toggle if there is more than one.
     */
    public final void renderMean(String keyWord, DunnoWordJSONObject.Mean mean, int indexMean, int indexWord,
            V.o_2 composer, int changed) {
        composer.b0(-664639734);
        int dirty;
        // Five slots: keyWord (composer.h), mean, indexMean, indexWord and this; 0x2493 keeps bit
        // 0 and the low bit of each slot and 9362 is all of them at the 2 value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(keyWord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(mean) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(indexMean) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(indexWord) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.n_2 baseModifier = i0.n_2.a;
            float vertical = 4;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, vertical, 0.0F, vertical, 5), 1.0F);
            E.b_2 topArrangement = E.j.c;
            i0.f_2 startAlignment = i0.c_2.E;
            z_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            // measurer and constraintScope come from the stored values, or from o5.a_2.E and
            // o5.a_2.D when the sentinel is read; the Boolean state starts false and is stored
            // with composer.k0.
            i0.q_2 constraintModifier = o5.a_2.u(baseModifier, 1.0F, composer, -270267587, -3687241);
            Object measurerObject = composer.O();
            T empty = V.k_2.a;
            Object measurerValue = measurerObject == empty ? o5.a_2.E(composer) : measurerObject;
            composer.r(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.a0(-3687241);
            Object constraintScopeObject = composer.O();
            Object constraintScopeValue = constraintScopeObject == empty ? o5.a_2.D(composer) : constraintScopeObject;
            composer.r(false);
            l1.n_2 constraintScope = (l1.n_2) constraintScopeValue;
            composer.a0(-3687241);
            Object animatingObject = composer.O();
            if (animatingObject == empty) {
                animatingObject = V.b_2.s(Boolean.FALSE);
                composer.k0(animatingObject);
            }
            composer.r(false);
            // a.a_2.A returns a pair whose s becomes the measure policy and whose t becomes the
            // callback handed to WordCardContent.
            L8.j policyPair = a.a_2.A(constraintScope, (Y_2) animatingObject, measurer, composer);
            K_2 measurePolicy = (K_2) policyPair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) policyPair.t;
            c0_2.a(P0.l_2.a(constraintModifier, false, new SemanticsApplier(measurer, 2)),
                    d0.e_2.b(composer, -819894182,
                            new WordCardContent(constraintScope, onHelpersChanged, mean, this, keyWord, indexMean, 4)),
                    measurePolicy, composer, 48);
            composer.r(false);
            List<DunnoWordJSONObject.Example> examples = mean.getExamples();
            // A null examples list gives an empty Z/r group, so the example area is not drawn at
            // all.
            if (examples == null) {
                composer.Z(913173790);
                composer.r(false);
            } else {
                composer.Z(913173791);
                i0.q_2 examplesModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
                z_2 examplesPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
                int examplesKeyHash = composer.P;
                j0_2 examplesLocals = composer.n();
                i0.q_2 examplesMaterialized = i0.a_2.d(composer, examplesModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, examplesPolicy);
                V.b_2.w(composer, setLocals, examplesLocals);
                if (composer.O || !a9.l_2.a(composer.O(), examplesKeyHash)) {
                    o5.a_2.F(examplesKeyHash, composer, examplesKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, examplesMaterialized);
                Object expandObject = composer.O();
                // The seed is the state of details.get(indexWord).getListMean().get(indexMean), or
                // 0 when the list or that entry is null; indexMean beyond the list size throws on
                // get.
                if (expandObject == empty) {
                    ArrayList<DunnoWordJSONObject.Mean> listMean = this.details.get(indexWord).getListMean();
                    DunnoWordJSONObject.Mean storedMean;
                    int stateExpand;
                    if (listMean != null && (storedMean = listMean.get(indexMean)) != null) {
                        stateExpand = storedMean.getStateExpand();
                    } else {
                        stateExpand = 0;
                    }
                    expandObject = app.settings.compose.ComposeHelpers.rememberIntState(stateExpand, composer);
                }
                Y_2 expandState = (Y_2) expandObject;
                ArrayList<DunnoWordJSONObject.Example> visibleExamples = new ArrayList<>();
                // More than one example at state 0 shows only the first; otherwise all are shown.
                // E.g. 4 examples at state 0 show 1 and the label below reads " (3)".
                if (examples.size() > 1) {
                    if (((Number) expandState.getValue()).intValue() == 0) {
                        visibleExamples.addAll(examples.subList(0, 1));
                    } else {
                        visibleExamples.addAll(examples);
                    }
                } else {
                    visibleExamples.addAll(examples);
                }
                composer.Z(193110343);
                for (DunnoWordJSONObject.Example example : visibleExamples) {
                    // dirty >> 9 & 0x70 moves the this slot (0xe000) down to renderExample's this
                    // slot; the example slot is left 0.
                    renderExample(example, composer, dirty >> 9 & 0x70);
                }
                composer.r(false);
                if (examples.size() > 1) {
                    composer.Z(1691681437);
                    float topPadding = 8;
                    i0.q_2 scale = z0.c_2.c(
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            0.96F);
                    // The callback is rebuilt when the this check is true, the indexWord slot
                    // holds its 4 value (2048) or the indexMean slot holds its 4 value (256).
                    boolean changedArgs = composer.j(this) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                    Object onToggle = composer.O();
                    if (changedArgs || onToggle == empty) {
                        ExampleToggleAction toggleAction = new ExampleToggleAction(this, indexWord, indexMean,
                                expandState, 1);
                        composer.k0(toggleAction);
                        onToggle = toggleAction;
                    }
                    i0.q_2 clickable = z0.c_2.u(scale, (Z8.a_2) onToggle);
                    i0.g_2 centerAlignment = i0.c_2.C;
                    b0_2 togglePolicy = Z_2.a(E.j.a, centerAlignment, composer, 48);
                    int toggleKeyHash = composer.P;
                    j0_2 toggleLocals = composer.n();
                    i0.q_2 toggleMaterialized = i0.a_2.d(composer, clickable);
                    H0.j.a.getClass();
                    H0.B_2 toggleNodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(toggleNodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, togglePolicy);
                    V.b_2.w(composer, H0.i_2.e, toggleLocals);
                    H0.h_2 toggleSetKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), toggleKeyHash)) {
                        o5.a_2.F(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, toggleMaterialized);
                    B9.n_2.h(S4.f_2.H(R.drawable.icon_arrow_forward, composer, 0), null,
                            k6.e_2.B(androidx.compose.foundation.layout.c_2.o(
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                    12), ((Number) expandState.getValue()).intValue() == 0 ? 0.0F : 180.0F),
                            null, null, 0.0F, null, composer, 48, 120);
                    // The hidden count is the number of examples minus the one shown.
                    String toggleText = visibleExamples.size() != examples.size()
                            ? getLocalizedString(2131886676, "") + " (" + (examples.size() - 1) + ")"
                            : getLocalizedString(2131886176, "");
                    long toggleColor = I_2.d(4284191487L);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    y_2 normalWeight = y_2.x;
                    long toggleSize = B9.f_2.m(12);
                    L1_2.c(toggleText,
                            androidx.compose.foundation.layout.a_2.n(baseModifier, topPadding, 0.0F, 0.0F, 0.0F, 14),
                            toggleColor, toggleSize, null, normalWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0,
                            false, 0, 0, null, null, composer, 1772976, 0, 130448);
                    composer.r(true);
                } else {
                    composer.Z(1678412135);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // scope.d gets a RenderDispatcher with this, all four arguments and the original
            // changed value.
            scope.d = new RenderDispatcher(this, keyWord, mean, indexMean, indexWord, changed, 7);
        }
    }
}
