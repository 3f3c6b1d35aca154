/*
 * Builds a Jetpack Compose screen from the values of a QuizViewModel. content calls progressHeader
 * and then vocabBody inside a box and a column, and hands a SessionLaunchCoroutine to V.b_2.f.
 * progressHeader shows the current index, the total, an action icon and a progress bar. vocabBody
 * shows the wrongItems entry at getCurrentIndex() - 1 with its pronunciation and short meaning,
 * two offset cards, three images, the typed answer, and either a hint or a checked card; it also
 * adds an AdsPromptContent prompt whenever showResultDialog is true. All three render methods
 * derive a dirty value from changed in the same way and end by giving the scope from composer.v()
 * a SpeedLambdaDispatcher that carries this, changed and a per-method code.
 */
package app.game;

import E.Z_2;
import E.b0_2;

import F0.K_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.U0_2;
import V.g0_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import app.chart.ui.ActionDispatcher;
import app.chart.ui.ComposableSingletons;
import app.ui.AdsPromptContent;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.android.gms.internal.measurement.i1_2;

import app.quiz.QuizViewModel;

import Z1.w_2;

import app.lookup.WordUtils;

import ui.AppColors;
import ui.AppFonts;
import app.audio.AudioSpeaker;

import java.util.Collection;
import java.util.List;

/**
 * content is the entry point, and it passes progressHeader and vocabBody its dirty bits masked
 * with 0xe. Through LanguageAwareBase the class reaches getPreferences(), whose getScreenWidth()
 * and getScreenHeight() size several blocks, and getLocalizedString$default, which supplies the
 * hint text.
 */
public final class GameVocabComposeView extends LanguageAwareBase {
    /**
     * Passed to AdsPromptContent when vocabBody builds the result prompt, and also to
     * LanguageAwareBase through super(context).
     */
    public final Context context;
    public final w_2 host;
    /**
     * Source of the rendered game values: wrongItems, getCurrentIndex(), getTotal(),
     * getProgress(), isFinished(), isSlowSpeed(), getCountdown(), answerText, answerChecked and
     * showResultDialog. Screen size and localized text come from LanguageAwareBase instead.
     */
    public final QuizViewModel gameFragmentState;
    public final AudioSpeaker speakTextHelper;
    public final Z8.a_2 onDone;
    /**
     * Built once per instance with code 0, so it stays the same object for the life of the view.
     * Actions made inside the render methods are instead kept in composer slots and can be rebuilt
     * on a later pass.
     */
    public final GameVocabAction primaryAction;
    public final GameVocabAction secondaryAction;

    /**
     * Stores each argument as given. It creates the two fixed GameVocabAction objects, with codes
     * 0 and 4, only after the other fields hold their values.
     */
    public GameVocabComposeView(Context context, w_2 host, QuizViewModel gameFragmentState,
            AudioSpeaker speakTextHelper, Z8.a_2 ondone) {
        super(context);
        this.context = context;
        this.host = host;
        this.gameFragmentState = gameFragmentState;
        this.speakTextHelper = speakTextHelper;
        this.onDone = ondone;
        this.primaryAction = new GameVocabAction(this, 0);
        this.secondaryAction = new GameVocabAction(this, 4);
    }

    /**
     * Runs the setup effect, then opens a box and inside it a column, and renders progressHeader
     * followed by vocabBody. Worked dirty value: with changed 0 and composer.j(this) true, dirty
     * is 4 and (4 & 3) != 2 gives true as the second argument to composer.R. With composer.j(this)
     * false, dirty is 2 and that argument is false.
     */
    public final void content(int changed, V.o_2 composer) {
        composer.b0(103741440);
        int dirty;
        // composer.j(this) is queried only when the bits masked by 6 are clear, and the result
        // then sets 4 or 2. A caller that already set those bits, as content does for its
        // children, skips that query, and its value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            L8.p_2 unit = L8.p_2.a;
            boolean changedThis = composer.j(this);
            // A new SessionLaunchCoroutine is built only when composer.j(this) is true or the
            // value from composer.O() is V.k_2.a. Otherwise the value already read from the slot
            // is passed on as is.
            Object effect = composer.O();
            if (changedThis || effect == V.k_2.a) {
                effect = new SessionLaunchCoroutine(this, null);
                composer.k0(effect);
            }
            // The effect goes to V.b_2.f together with L8.p_2.a, a fixed value that is the same on
            // every pass, so only the effect object itself varies between passes.
            V.b_2.f(composer, (Z8.e_2) effect, unit);
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            // Every layout block in this class repeats this order. It reads composer.P,
            // composer.n() and the materialized modifier, and calls composer.d0(). It passes the
            // factory to composer.m when composer.O is true and calls composer.n0() otherwise. It
            // then writes the measure policy, the locals and the modifier through V.b_2.w. Keep
            // that order when adding a block.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, boxLocals);
            H0.h_2 setKey = H0.i_2.i;
            // The key is written through o5.a_2.F only when composer.O is true or a9.l_2.a reports
            // that the value from composer.O() differs from boxKey. Otherwise it is left as it is.
            if (composer.O || !a9.l_2.a(composer.O(), boxKey)) {
                o5.a_2.F(boxKey, composer, boxKey, setKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, boxMaterialized);
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                o5.a_2.F(columnKey, composer, columnKey, setKey);
            }
            V.b_2.w(composer, setModifier, columnMaterialized);
            // 0xe keeps bits 1 to 3 of dirty and drops bit 0, so a dirty of 5 is passed on as 4.
            // Because 4 & 6 is non-zero, each child reuses that value instead of calling
            // composer.j(this) again.
            int passedChanged = dirty & 0xe;
            // Called before vocabBody, so the header's blocks come first in the column built
            // above. Swapping the two calls swaps their order.
            progressHeader(passedChanged, composer);
            vocabBody(passedChanged, composer);
            // The two r(true) calls match in number the two blocks opened in this method, the box
            // and then the column. A new block here needs its own matching call.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // composer.v() can return null, and then nothing is stored. Otherwise the scope keeps a
        // SpeedLambdaDispatcher made with the original changed value, not dirty, and code 1.
        // vocabBody and progressHeader use codes 0 and 2.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpeedLambdaDispatcher(this, changed, 1);
        }
    }

    /**
     * Renders the word area for one wrongItems entry, then handles the result prompt separately.
     * The word area is built only when the list is non-empty. The showResultDialog test comes
     * after that branch, so it runs for an empty list as well.
     */
    public final void vocabBody(int changed, V.o_2 composer) {
        composer.b0(1395284933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            QuizViewModel state = gameFragmentState;
            // The value of vocabList is cast to List and its elements to TheoryVocabObject, so a
            // value of another type throws ClassCastException. getValue() is called again at each
            // lookup below rather than being read once.
            U0_2 vocabList = V.b_2.k(state.wrongItems, composer);
            boolean empty = ((Collection) (List) vocabList.getValue()).isEmpty();
            // V.k_2.a is the value that every action slot in this method is compared with before a
            // new action object is built.
            T emptyValue = V.k_2.a;
            if (!empty) {
                composer.Z(240681684);
                i0.n_2 modifier = i0.n_2.a;
                i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                i0.h_2 boxAlignment = i0.c_2.s;
                K_2 rootPolicy = E.q_2.d(boxAlignment, false);
                int rootKey = composer.P;
                j0_2 rootLocals = composer.n();
                i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
                H0.j.a.getClass();
                B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, rootPolicy);
                H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, rootLocals);
                H0.h_2 setKey = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), rootKey)) {
                    o5.a_2.F(rootKey, composer, rootKey, setKey);
                }
                H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, rootMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                i0.q_2 wordBoxModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13), i0.c_2.t);
                i0.h_2 centerAlignment = i0.c_2.w;
                K_2 wordBoxPolicy = E.q_2.d(centerAlignment, false);
                int wordBoxKey = composer.P;
                j0_2 wordBoxLocals = composer.n();
                i0.q_2 wordBoxMaterialized = i0.a_2.d(composer, wordBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, wordBoxPolicy);
                V.b_2.w(composer, setLocals, wordBoxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), wordBoxKey)) {
                    o5.a_2.F(wordBoxKey, composer, wordBoxKey, setKey);
                }
                V.b_2.w(composer, setModifier, wordBoxMaterialized);
                i0.q_2 wordColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), getPreferences().getScreenWidth() / 10, 0.0F, getPreferences().getScreenWidth() / 10, 0.0F, 10), centerAlignment);
                E.d_2 arrangement = E.j.e;
                i0.f_2 horizontalCenter = i0.c_2.F;
                // The same arrangement E.j.e and horizontalCenter with flag 54 are reused below
                // for the controls column and the answer column.
                E.z_2 wordColumnPolicy = E.x_2.a(arrangement, horizontalCenter, composer, 54);
                int wordColumnKey = composer.P;
                j0_2 wordColumnLocals = composer.n();
                i0.q_2 wordColumnMaterialized = i0.a_2.d(composer, wordColumnModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, wordColumnPolicy);
                V.b_2.w(composer, setLocals, wordColumnLocals);
                if (composer.O || !a9.l_2.a(composer.O(), wordColumnKey)) {
                    o5.a_2.F(wordColumnKey, composer, wordColumnKey, setKey);
                }
                V.b_2.w(composer, setModifier, wordColumnMaterialized);
                // getCurrentIndex() counts from 1 and must lie between 1 and the list size. The
                // non-empty check above only makes index 1 valid. Any other out-of-range index throws
                // IndexOutOfBoundsException here and again at the pronounce and short-meaning
                // lookups below.
                String word = ((TheoryVocabObject) ((List) vocabList.getValue()).get(state.getCurrentIndex() - 1)).getWord();
                // emptyText stands in for a null short meaning further down, just as "" stands in
                // for a null word.
                String emptyText = "";
                // A null word becomes "" before WordUtils.capitalizeFirst is called, so that call
                // always receives a non-null string.
                String wordText = WordUtils.capitalizeFirst(word == null ? "" : word);
                long textColor = AppColors.textColor;
                // The word uses size B9.f_2.m(18) with the bold weight. The pronunciation and the
                // short meaning below use B9.f_2.m(16) and pass null for the weight.
                long wordSize = B9.f_2.m(18);
                W0.q_2 fontFamily = AppFonts.fontFamily;
                W0.y_2 bold = W0.y_2.z;
                // bottomPadding of 4 is used for the word and the pronunciation line, and it is
                // also the fifth argument of each Y_2.a call in this method.
                float bottomPadding = 4;
                L1_2.c(wordText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor,
                        wordSize, null, bold, fontFamily, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772976,
                        0, 130448);
                // The entry is looked up again at the same index, so the pronunciation matches the
                // word only while getCurrentIndex() and the list stay the same between the two
                // reads.
                String pronounce = ((TheoryVocabObject) ((List) vocabList.getValue()).get(state.getCurrentIndex() - 1)).getPronounce();
                // British pronunciation first, then American, then the base one
                String pronunciation;
                // A null or empty pronounce string skips parsing and gives an empty pronunciation,
                // which later means no pronunciation line is produced.
                if (pronounce != null && pronounce.length() > 0) {
                    try {
                        // The string goes to a new com.google.gson.d_2 instance together with the
                        // Pronounce class. A com.google.gson.l_2 thrown there is caught below and
                        // also gives "", so that exception does not leave this method.
                        DunnoWordJSONObject.Pronounce pronounceObject = (DunnoWordJSONObject.Pronounce) new com.google.gson.d_2()
                                .b(DunnoWordJSONObject.Pronounce.class, pronounce);
                        if (pronounceObject != null) {
                            String gb = pronounceObject.getGb();
                            if (gb != null && gb.length() != 0) {
                                pronunciation = pronounceObject.getGb();
                                // Each getter is called twice, once to test and once to use, and
                                // the second result is checked for null again. Every branch
                                // therefore leaves pronunciation non-null. For example, gb "" and
                                // us "x" give "x".
                                if (pronunciation == null) {
                                    pronunciation = "";
                                }
                            } else {
                                String us = pronounceObject.getUs();
                                if (us != null && us.length() != 0) {
                                    pronunciation = pronounceObject.getUs();
                                    if (pronunciation == null) {
                                        pronunciation = "";
                                    }
                                } else {
                                    String base = pronounceObject.getBase();
                                    // The || chain assigns pronunciation from a second getBase()
                                    // call only when base is non-empty. A null or empty base, or a
                                    // null second call, falls through to "".
                                    if (base == null || base.length() == 0
                                            || (pronunciation = pronounceObject.getBase()) == null) {
                                        pronunciation = "";
                                    }
                                }
                            }
                        } else {
                            pronunciation = "";
                        }
                    } catch (com.google.gson.l_2 parseError) {
                        pronunciation = "";
                    }
                } else {
                    pronunciation = "";
                }
                // Only a non-empty pronunciation reaches L1_2.c. The else branch just calls
                // composer.Z, so no pronunciation line is produced and the short meaning follows
                // the word directly.
                if (pronunciation.length() > 0) {
                    composer.Z(-1504581930);
                    // Two comma-separated pronunciations go on separate lines, each between slashes
                    String pronunciationText = A.g_2.w('/', "/",
                            i9.g_2.U(pronunciation, ", ")
                            ? (String) i9.g_2.m0(pronunciation, new String[]{", "}, 0, 6).get(0) + "/\n/"
                            + (String) i9.g_2.m0(pronunciation, new String[]{", "}, 0, 6).get(1) : pronunciation);
                    long pronunciationColor = AppColors.textColor;
                    long pronunciationSize = B9.f_2.m(16);
                    W0.q_2 pronunciationFont = AppFonts.fontFamily;
                    L1_2.c(pronunciationText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            pronunciationColor, pronunciationSize, null, null, pronunciationFont, 0L, null, d1.k_2.a(), 0L, 0,
                            false, 0, 0, null, null, composer, 1576368, 0, 130480);
                } else {
                    composer.Z(-1514132038);
                }
                composer.r(false);
                // A null short meaning becomes emptyText before capitalizing, the same rule as the
                // word. It uses the same index lookup, so the out-of-range rule above applies to
                // it too.
                String shortMean = ((TheoryVocabObject) ((List) vocabList.getValue()).get(state.getCurrentIndex() - 1)).getShort_mean();
                L1_2.c(WordUtils.capitalizeFirst(shortMean != null ? shortMean : emptyText), null, AppColors.textColor, B9.f_2.m(16),
                        null, null, AppFonts.fontFamily, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1576320,
                        0, 130482);
                composer.r(true);
                composer.r(true);
                // The controls box is placed in the root box with centerAlignment. It holds the
                // cards box and the image row, and it ends with the last of the three t calls
                // after the right image.
                i0.q_2 controlsBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), centerAlignment);
                K_2 controlsBoxPolicy = E.q_2.d(centerAlignment, false);
                int controlsBoxKey = composer.P;
                j0_2 controlsBoxLocals = composer.n();
                i0.q_2 controlsBoxMaterialized = i0.a_2.d(composer, controlsBoxModifier);
                H0.j.a.getClass();
                B_2 controlsBoxFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(controlsBoxFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, controlsBoxPolicy);
                V.b_2.w(composer, H0.i_2.e, controlsBoxLocals);
                H0.h_2 controlsBoxSetKey = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), controlsBoxKey)) {
                    o5.a_2.F(controlsBoxKey, composer, controlsBoxKey, controlsBoxSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), controlsBoxMaterialized);
                i0.q_2 controlsColumnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(modifier), centerAlignment);
                E.d_2 columnArrangement = E.j.e;
                E.z_2 controlsColumnPolicy = E.x_2.a(columnArrangement, horizontalCenter, composer, 54);
                int controlsColumnKey = V.b_2.p(composer);
                j0_2 controlsColumnLocals = composer.A();
                i0.q_2 controlsColumnMaterialized = i0.a_2.d(composer, controlsColumnModifier);
                B_2 controlsColumnFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(controlsColumnFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.c(), controlsColumnPolicy);
                V.b_2.w(composer, H0.i_2.e(), controlsColumnLocals);
                H0.h_2 controlsColumnSetKey = H0.i_2.b();
                if (composer.D() || !a9.l_2.a(composer.O(), controlsColumnKey)) {
                    o5.a_2.F(controlsColumnKey, composer, controlsColumnKey, controlsColumnSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), controlsColumnMaterialized);
                float largePadding = 16;
                i0.q_2 cardsPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, largePadding, 7);
                // The cards box gets GameVocabAction code 6 through z0.c_2.u. The action is
                // rebuilt only when composer.j(this) is true or the slot holds emptyValue.
                boolean changedCards = composer.j(this);
                Object cardsClick = composer.O();
                if (changedCards || cardsClick == emptyValue) {
                    cardsClick = new GameVocabAction(this, 6);
                    composer.k0(cardsClick);
                }
                i0.q_2 cardsModifier = z0.c_2.u(cardsPadding, (Z8.a_2) cardsClick);
                K_2 cardsPolicy = E.q_2.d(centerAlignment, false);
                int cardsKey = V.b_2.p(composer);
                j0_2 cardsLocals = composer.A();
                i0.q_2 cardsMaterialized = i0.a_2.d(composer, cardsModifier);
                B_2 cardsFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(cardsFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 cardsSetKey = A.g_2.s(composer, cardsPolicy, composer, cardsLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), cardsKey)) {
                    o5.a_2.F(cardsKey, composer, cardsKey, cardsSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), cardsMaterialized);
                // Both cards use the same cardSize of 26, so they differ only in offset sign and
                // color: AppColors.cardColor for the first card and B9.n_2.B() for the second.
                float cardSize = 26;
                // The two cards are shifted in opposite directions. With isSlowSpeed() the back
                // card moves by +10 and the front card by -10; otherwise the signs swap.
                i0.q_2 backCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier, cardSize),
                        state.isSlowSpeed() ? (float) 10 : -10, 0.0F, 2);
                K_2 backCardPolicy = E.q_2.d(boxAlignment, false);
                int backCardKey = V.b_2.p(composer);
                j0_2 backCardLocals = composer.A();
                i0.q_2 backCardMaterialized = i0.a_2.d(composer, backCardModifier);
                B_2 backCardFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(backCardFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 backCardSetKey = A.g_2.s(composer, backCardPolicy, composer, backCardLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), backCardKey)) {
                    o5.a_2.F(backCardKey, composer, backCardKey, backCardSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), backCardMaterialized);
                // The first card's content is a SpeedLabelRenderer with code 1 wrapped by
                // d0.e_2.f. The second card uses a SpeedLabelRenderer with code 2.
                Y_2.a(androidx.compose.foundation.layout.c_2.f(modifier), M.f_2.a(), AppColors.cardColor, null, bottomPadding,
                        d0.e_2.f(-562163038, new SpeedLabelRenderer(this, 1), composer), composer, 1769862, 24);
                composer.t();
                i0.q_2 frontCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier, cardSize),
                        state.isSlowSpeed() ? (float) -10 : 10, 0.0F, 2);
                K_2 frontCardPolicy = E.q_2.d(boxAlignment, false);
                int frontCardKey = V.b_2.p(composer);
                j0_2 frontCardLocals = composer.A();
                i0.q_2 frontCardMaterialized = i0.a_2.d(composer, frontCardModifier);
                B_2 frontCardFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(frontCardFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 frontCardSetKey = A.g_2.s(composer, frontCardPolicy, composer, frontCardLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), frontCardKey)) {
                    o5.a_2.F(frontCardKey, composer, frontCardKey, frontCardSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), frontCardMaterialized);
                Y_2.a(androidx.compose.foundation.layout.c_2.f(modifier), M.f_2.a(), B9.n_2.B(), null, bottomPadding,
                        d0.e_2.f(1588838731, new SpeedLabelRenderer(this, 2), composer), composer, 1769862, 24);
                composer.t();
                composer.t();
                // The image row uses the same E.j.e arrangement and i0.c_2.C pair that
                // progressHeader uses for its rows.
                b0_2 imagesRowPolicy = Z_2.a(columnArrangement, i0.c_2.C, composer, 54);
                int imagesRowKey = V.b_2.p(composer);
                j0_2 imagesRowLocals = composer.A();
                i0.q_2 imagesRowMaterialized = i0.a_2.d(composer, modifier);
                B_2 imagesRowFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(imagesRowFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.c(), imagesRowPolicy);
                V.b_2.w(composer, H0.i_2.e(), imagesRowLocals);
                H0.h_2 imagesRowSetKey = H0.i_2.b();
                if (composer.D() || !a9.l_2.a(composer.O(), imagesRowKey)) {
                    o5.a_2.F(imagesRowKey, composer, imagesRowKey, imagesRowSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), imagesRowMaterialized);
                // One of nine image variants, chosen by the state's index; -1 picks the default one
                int leftImage;
                if (state.getCountdown() == -1) {
                    leftImage = 2131165531;
                } else {
                    // Java's % keeps the sign of the left operand. A countdown of 10 gives 1 and
                    // picks case 1, while a negative value other than -1, such as -5, gives -5 and
                    // lands in default, the same as a remainder of 8.
                    switch (state.getCountdown() % 9) {
                        case 0:
                            leftImage = 2131165532;
                            break;
                        case 1:
                            leftImage = 2131165533;
                            break;
                        case 2:
                            leftImage = 2131165534;
                            break;
                        case 3:
                            leftImage = 2131165535;
                            break;
                        case 4:
                            leftImage = 2131165536;
                            break;
                        case 5:
                            leftImage = 2131165537;
                            break;
                        case 6:
                            leftImage = 2131165538;
                            break;
                        case 7:
                            leftImage = 2131165539;
                            break;
                        default:
                            leftImage = 2131165540;
                            break;
                    }
                }
                u0.c_2 leftPainter = S4.f_2.H(leftImage, composer, 0);
                float imagePadding = 10;
                // Each side image is sized from getScreenWidth() / 6 and the center one from
                // getScreenWidth() / 5, so a width of 600 gives 100 and 120. imagePadding goes in
                // the third slot for the left image, in the first for the right, and in both for
                // the center.
                B9.n_2.h(leftPainter, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        0.0F, imagePadding, 0.0F, 11), getPreferences().getScreenWidth() / 6), null, null, 0.0F, null, composer, 48, 120);
                // The center image uses one fixed drawable, so unlike the side images it does not
                // change with getCountdown().
                u0.c_2 centerPainter = S4.f_2.H(2131165464, composer, 0);
                i0.q_2 centerImageModifier = z0.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                        imagePadding, 0.0F, imagePadding, 0.0F, 10), getPreferences().getScreenWidth() / 5));
                // ActionDispatcher 11 captures vocabList, so the cached action is also rebuilt when the
                // check on vocabList returns true, not only on the check of this.
                boolean changedCenter = composer.j(this) | composer.h(vocabList);
                Object centerClick = composer.O();
                if (changedCenter || centerClick == emptyValue) {
                    centerClick = new ActionDispatcher(this, 11, vocabList);
                    composer.k0(centerClick);
                }
                B9.n_2.h(centerPainter, null, z0.c_2.u(centerImageModifier, (Z8.a_2) centerClick), null, null, 0.0F, null,
                        composer, 48, 120);
                int rightImage;
                // Same selection rule as leftImage, so for any countdown value both side images
                // come from the same branch.
                if (state.getCountdown() == -1) {
                    rightImage = 2131165541;
                } else {
                    switch (state.getCountdown() % 9) {
                        case 0:
                            rightImage = 2131165542;
                            break;
                        case 1:
                            rightImage = 2131165543;
                            break;
                        case 2:
                            rightImage = 2131165544;
                            break;
                        case 3:
                            rightImage = 2131165545;
                            break;
                        case 4:
                            rightImage = 2131165546;
                            break;
                        case 5:
                            rightImage = 2131165547;
                            break;
                        case 6:
                            rightImage = 2131165548;
                            break;
                        case 7:
                            rightImage = 2131165549;
                            break;
                        default:
                            rightImage = 2131165550;
                            break;
                    }
                }
                B9.n_2.h(S4.f_2.H(rightImage, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, imagePadding, 0.0F,
                        0.0F, 0.0F, 14), getPreferences().getScreenWidth() / 6), null, null, 0.0F, null, composer, 48, 120);
                composer.t();
                composer.t();
                composer.t();
                i0.q_2 answerBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(modifier), i0.c_2.z);
                K_2 answerBoxPolicy = E.q_2.d(centerAlignment, false);
                int answerBoxKey = V.b_2.p(composer);
                j0_2 answerBoxLocals = composer.A();
                i0.q_2 answerBoxMaterialized = i0.a_2.d(composer, answerBoxModifier);
                B_2 answerBoxFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(answerBoxFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 answerBoxSetKey = A.g_2.s(composer, answerBoxPolicy, composer, answerBoxLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), answerBoxKey)) {
                    o5.a_2.F(answerBoxKey, composer, answerBoxKey, answerBoxSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), answerBoxMaterialized);
                i0.q_2 answerColumnModifier = androidx.compose.foundation.layout.c_2.h(modifier);
                E.z_2 answerColumnPolicy = E.x_2.a(columnArrangement, horizontalCenter, composer, 54);
                int answerColumnKey = V.b_2.p(composer);
                j0_2 answerColumnLocals = composer.A();
                i0.q_2 answerColumnMaterialized = i0.a_2.d(composer, answerColumnModifier);
                B_2 answerColumnFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(answerColumnFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.c(), answerColumnPolicy);
                V.b_2.w(composer, H0.i_2.e(), answerColumnLocals);
                H0.h_2 answerColumnSetKey = H0.i_2.b();
                if (composer.D() || !a9.l_2.a(composer.O(), answerColumnKey)) {
                    o5.a_2.F(answerColumnKey, composer, answerColumnKey, answerColumnSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), answerColumnMaterialized);
                // The answer line is added only when answerText holds at least one character. Its
                // color is B9.n_2.B() once answerChecked is true and AppColors.accentColor before
                // that.
                g0_2 answerText = state.answerText;
                int length = ((String) answerText.getValue()).length();
                g0_2 answerChecked = state.answerChecked;
                if (length > 0) {
                    composer.Z(-1916174059);
                    i0.q_2 answerTextBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(modifier),
                            0.0F, 0.0F, 0.0F, largePadding, 7);
                    K_2 answerTextBoxPolicy = E.q_2.d(centerAlignment, false);
                    int answerTextBoxKey = V.b_2.p(composer);
                    j0_2 answerTextBoxLocals = composer.A();
                    i0.q_2 answerTextBoxMaterialized = i0.a_2.d(composer, answerTextBoxModifier);
                    B_2 answerTextBoxFactory = H0.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.m(answerTextBoxFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 answerTextBoxSetKey = A.g_2.s(composer, answerTextBoxPolicy, composer, answerTextBoxLocals);
                    if (composer.D() || !a9.l_2.a(composer.O(), answerTextBoxKey)) {
                        o5.a_2.F(answerTextBoxKey, composer, answerTextBoxKey, answerTextBoxSetKey);
                    }
                    V.b_2.w(composer, H0.i_2.d(), answerTextBoxMaterialized);
                    String value = (String) answerText.getValue();
                    long answerSize = B9.f_2.m(16);
                    W0.q_2 answerFont = AppFonts.getFontFamily();
                    long answerColor = ((Boolean) answerChecked.getValue()).booleanValue() ? B9.n_2.B() : AppColors.accentColor;
                    W0.y_2 medium = W0.y_2.t;
                    W0.y_2 answerWeight = android.support.v4.media.session.a_2.k();
                    L1_2.c(value, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), answerColor,
                            answerSize, null, answerWeight, answerFont, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null,
                            composer, 1772592, 0, 130448);
                    composer.t();
                } else {
                    composer.Z(-1934624174);
                }
                composer.u();
                // The icon box is sized from getScreenWidth() / 6, the same as the side images, so
                // a width of 600 gives 100.
                i0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(modifier, getPreferences().getScreenWidth() / 6);
                K_2 iconBoxPolicy = E.q_2.d(boxAlignment, false);
                int iconBoxKey = V.b_2.p(composer);
                j0_2 iconBoxLocals = composer.A();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, iconBoxModifier);
                B_2 iconBoxFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(iconBoxFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 iconBoxSetKey = A.g_2.s(composer, iconBoxPolicy, composer, iconBoxLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), iconBoxKey)) {
                    o5.a_2.F(iconBoxKey, composer, iconBoxKey, iconBoxSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), iconBoxMaterialized);
                i0.q_2 iconCardModifier = z0.c_2.d(modifier);
                // GameVocabAction code 7 is bound to the icon card through z0.c_2.u. The card's
                // content is ComposableSingletons.gameIconCard, which does not depend on this
                // view.
                boolean changedIcon = composer.j(this);
                Object iconClick = composer.O();
                if (changedIcon || iconClick == emptyValue) {
                    iconClick = new GameVocabAction(this, 7);
                    composer.k0(iconClick);
                }
                Y_2.a(z0.c_2.u(iconCardModifier, (Z8.a_2) iconClick), M.f_2.a(), B9.n_2.y(), null, bottomPadding,
                        ComposableSingletons.gameIconCard, composer, 1769856, 24);
                composer.t();
                // GameVocabAction code 1 is bound to the whole check box, so it covers both the
                // hint and the checked card chosen below.
                boolean changedCheck = composer.j(this);
                Object checkClick = composer.O();
                if (changedCheck || checkClick == emptyValue) {
                    checkClick = new GameVocabAction(this, 1);
                    composer.k0(checkClick);
                }
                i0.q_2 checkModifier = z0.c_2.u(modifier, (Z8.a_2) checkClick);
                K_2 checkPolicy = E.q_2.d(centerAlignment, false);
                int checkKey = V.b_2.p(composer);
                j0_2 checkLocals = composer.A();
                i0.q_2 checkMaterialized = i0.a_2.d(composer, checkModifier);
                B_2 checkFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(checkFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 checkSetKey = A.g_2.s(composer, checkPolicy, composer, checkLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), checkKey)) {
                    o5.a_2.F(checkKey, composer, checkKey, checkSetKey);
                }
                V.b_2.w(composer, H0.i_2.d(), checkMaterialized);
                // Before the check, the hint uses localized id 2131886360 with getScreenHeight() /
                // 30 and / 20 in two slots, so a height of 900 gives 30 and 45. After the check, a
                // card with width fraction 0.6 and 50 uses / 30 in both slots and holds
                // SpeedLabelRenderer code 0.
                if (!(Boolean) answerChecked.getValue()) {
                    composer.Z(-837100488);
                    i0.q_2 hintBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, getPreferences().getScreenHeight() / 30,
                            0.0F, getPreferences().getScreenHeight() / 20, 5);
                    K_2 hintBoxPolicy = E.q_2.d(centerAlignment, false);
                    int hintBoxKey = V.b_2.p(composer);
                    j0_2 hintBoxLocals = composer.A();
                    i0.q_2 hintBoxMaterialized = i0.a_2.d(composer, hintBoxModifier);
                    B_2 hintBoxFactory = H0.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.m(hintBoxFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 hintBoxSetKey = A.g_2.s(composer, hintBoxPolicy, composer, hintBoxLocals);
                    if (composer.D() || !a9.l_2.a(composer.O(), hintBoxKey)) {
                        o5.a_2.F(hintBoxKey, composer, hintBoxKey, hintBoxSetKey);
                    }
                    V.b_2.w(composer, H0.i_2.d(), hintBoxMaterialized);
                    String hint = LanguageAwareBase.getLocalizedString$default(this, 2131886360);
                    long hintColor = B9.n_2.z();
                    W0.q_2 hintFont = AppFonts.getFontFamily();
                    L1_2.c(hint, null, hintColor, B9.f_2.m(16), null, null, hintFont, 0L, d1.l_2.c, d1.k_2.a(), 0L, 0, false,
                            0, 0, null, null, composer, 102239616, 0, 130226);
                    composer.t();
                    composer.u();
                } else {
                    composer.Z(-836063600);
                    Y_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                            0.6F), 50), 0.0F, getPreferences().getScreenHeight() / 30, 0.0F, getPreferences().getScreenHeight() / 30, 5), M.f_2.a(),
                            B9.n_2.B(), null, bottomPadding, d0.e_2.f(-558700724, new SpeedLabelRenderer(this, 0), composer),
                            composer, 1769856, 24);
                    composer.u();
                }
                // These four t calls end, in order, the check box, the answer column, the answer
                // box and the root box. The u call after them ends the group started by
                // composer.Z(240681684).
                composer.t();
                composer.t();
                composer.t();
                composer.t();
                composer.u();
            } else {
                composer.Z(233235453);
                composer.u();
            }
            // This test sits outside the empty-list branch. When it is false, composer.Z gets
            // 233235453, the same number the empty-list branch uses.
            if ((Boolean) state.showResultDialog.getValue()) {
                composer.Z(258253414);
                // A new AdsPromptContent (kind 12) is built on every pass while the flag is true; only its two
                // click actions are cached.
                AdsPromptContent dialog = new AdsPromptContent(context, 12);
                boolean changedFirst = composer.j(this);
                Object firstAction = composer.O();
                if (changedFirst || firstAction == emptyValue) {
                    firstAction = new GameVocabAction(this, 2);
                    composer.k0(firstAction);
                }
                Z8.a_2 onFirst = (Z8.a_2) firstAction;
                boolean changedSecond = composer.j(this);
                Object secondAction = composer.O();
                if (changedSecond || secondAction == emptyValue) {
                    secondAction = new GameVocabAction(this, 3);
                    composer.k0(secondAction);
                }
                // showPrompt receives GameVocabAction code 2 first and code 3 second, and each is
                // kept in its own composer slot.
                dialog.showPrompt(onFirst, (Z8.a_2) secondAction, composer, 0);
            } else {
                composer.Z(233235453);
            }
            composer.u();
        } else {
            composer.U();
        }
        // Unlike content and progressHeader, which assign scope.d, this method passes its
        // SpeedLambdaDispatcher (code 0) to scope.f.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new SpeedLambdaDispatcher(this, changed, 0));
        }
    }

    /**
     * Renders the top section. A column holds a counter box with a centered row of three text
     * pieces, then a progress row with an icon box bound to GameVocabAction code 5 and a bar box
     * holding the progress bar.
     */
    public final void progressHeader(int changed, V.o_2 composer) {
        composer.b0(1464554114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                o5.a_2.F(columnKey, composer, columnKey, setKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.q_2 counterWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            float topPadding;
            // One value of 8 serves two places: topPadding offsets the counter box and
            // startPadding offsets the icon box.
            float startPadding = topPadding = 8;
            i0.q_2 counterBoxModifier = androidx.compose.foundation.layout.a_2.n(counterWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            i0.h_2 centerAlignment = i0.c_2.w;
            K_2 counterBoxPolicy = E.q_2.d(centerAlignment, false);
            int counterBoxKey = composer.P;
            j0_2 counterBoxLocals = composer.n();
            i0.q_2 counterBoxMaterialized = i0.a_2.d(composer, counterBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterBoxPolicy);
            V.b_2.w(composer, setLocals, counterBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterBoxKey)) {
                o5.a_2.F(counterBoxKey, composer, counterBoxKey, setKey);
            }
            V.b_2.w(composer, setModifier, counterBoxMaterialized);
            i0.g_2 verticalCenter = i0.c_2.C;
            E.d_2 arrangement = E.j.e;
            b0_2 counterRowPolicy = Z_2.a(arrangement, verticalCenter, composer, 54);
            int counterRowKey = composer.P;
            j0_2 counterRowLocals = composer.n();
            i0.q_2 counterRowMaterialized = i0.a_2.d(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterRowPolicy);
            V.b_2.w(composer, setLocals, counterRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterRowKey)) {
                o5.a_2.F(counterRowKey, composer, counterRowKey, setKey);
            }
            V.b_2.w(composer, setModifier, counterRowMaterialized);
            QuizViewModel state = gameFragmentState;
            // The counter shows getCurrentIndex() unchanged next to getTotal(), so an index
            // of 3 with a total of 10 reads "3 / 10". The same index selects the word in
            // vocabBody.
            String current = String.valueOf(state.getCurrentIndex());
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 bold = W0.y_2.z;
            long counterSize = B9.f_2.m(22);
            long textColor = AppColors.textColor;
            // The counter is three separate L1_2.c calls sharing the bold weight, the font and
            // B9.f_2.m(22): the index, the literal " / " and String.valueOf(getTotal()).
            L1_2.c(current, null, textColor, counterSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            L1_2.c(" / ", null, textColor, B9.f_2.m(22), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772934, 0, 130962);
            L1_2.c(String.valueOf(state.getTotal()), null, textColor, B9.f_2.m(22), null, bold, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // These two calls end the counter row and the counter box, so the progress row after
            // them is a direct child of the outer column.
            composer.r(true);
            composer.r(true);
            i0.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            b0_2 progressRowPolicy = Z_2.a(arrangement, verticalCenter, composer, 54);
            int progressRowKey = composer.P;
            j0_2 progressRowLocals = composer.n();
            i0.q_2 progressRowMaterialized = i0.a_2.d(composer, progressRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressRowPolicy);
            V.b_2.w(composer, setLocals, progressRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), progressRowKey)) {
                o5.a_2.F(progressRowKey, composer, progressRowKey, setKey);
            }
            V.b_2.w(composer, setModifier, progressRowMaterialized);
            float smallPadding = 4;
            // The icon box gets startPadding 8 in the first slot and smallPadding 4 in the third,
            // and its image is fixed at 32.
            i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, smallPadding, 0.0F, 10);
            boolean changedThis = composer.j(this);
            Object iconClick = composer.O();
            if (changedThis || iconClick == V.k_2.a) {
                iconClick = new GameVocabAction(this, 5);
                composer.k0(iconClick);
            }
            i0.q_2 iconModifier = z0.c_2.u(iconPadding, (Z8.a_2) iconClick);
            K_2 iconBoxPolicy = E.q_2.d(centerAlignment, false);
            int iconBoxKey = composer.P;
            j0_2 iconBoxLocals = composer.n();
            i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, iconModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
            V.b_2.w(composer, setLocals, iconBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), iconBoxKey)) {
                o5.a_2.F(iconBoxKey, composer, iconBoxKey, setKey);
            }
            V.b_2.w(composer, setModifier, iconBoxMaterialized);
            B9.n_2.h(S4.f_2.H(2131165475, composer, 0), null, androidx.compose.foundation.layout.c_2.o(modifier, 32), null,
                    null, 0.0F, null, composer, 432, 120);
            composer.r(true);
            // The bar box is built with smallPadding 4 passed to a_2.j, and the bar inside it gets
            // 16 and 24 in two of its slots.
            i0.q_2 barBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    smallPadding);
            K_2 barBoxPolicy = E.q_2.d(centerAlignment, false);
            int barBoxKey = composer.P;
            j0_2 barBoxLocals = composer.n();
            i0.q_2 barBoxMaterialized = i0.a_2.d(composer, barBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, barBoxPolicy);
            V.b_2.w(composer, setLocals, barBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), barBoxKey)) {
                o5.a_2.F(barBoxKey, composer, barBoxKey, setKey);
            }
            V.b_2.w(composer, setModifier, barBoxMaterialized);
            // getProgress() is read here for the bar and again in the color test, and both reads
            // are compared against the 95.0F scale. A finished game at 94.5 keeps
            // AppColors.accentColor, and one at 95.0 gets p0.r_2.g.
            float progress = state.getProgress();
            float barHeight = 6;
            // The track color is AppColors.trackColor passed through p0.r_2.b with 0.39F. It does
            // not depend on progress or on whether the game is finished.
            long trackColor = p0.r_2.b(0.39F, AppColors.trackColor);
            // A finished game with at least 95 percent gets a different bar colour
            List colors = app.settings.compose.ComposeHelpers.singletonColorList(state.isFinished() && state.getProgress() >= 95.0F ? p0.r_2.g : AppColors.accentColor);
            i1_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 24,
                    0.0F, 10), 1.0F), progress, barHeight, trackColor, colors, 0, 0, 0, 0.0F, composer, 3462, 480);
            // The three true flags match the three blocks still open here: the bar box, the
            // progress row and the outer column.
            o5.a_2.H(composer, true, true, true);
        } else {
            composer.U();
        }
        // Same scope rule as content, stored in scope.d with code 2 and the original changed
        // value.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpeedLambdaDispatcher(this, changed, 2);
        }
    }
}
