/*
 * Shows a vocabulary flash-card screen as a stack of swipeable cards, drawn with Compose-style
 * composer calls on a TheoryViewModel's item list. onCreate reads the card type and the first-open
 * flag from the fragment arguments, and screenContent draws only when that type is null or
 * non-zero. screenContent lays out a FlashCardContent block; drawCardStack hands the top cards to
 * drawCardAt, which keeps the offset, side and scale state of each card and chooses its front or
 * back. drawCardFront and drawCardBack show the word, the chosen pronunciation and an audio
 * button, and the back adds the meaning and a detail link. ttsPlayer is created in onViewCreated,
 * and openWordDetail navigates with the word's ID and text.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda;
import app.ui.ComposableLambdaImpl;
import app.ui.SemanticsBlock;

import app.language.ui.ScreenContentDispatcher;

import app.quiz.TheoryViewModel;

import app.chart.ui.StateToggler;

import E.Z_2;
import E.b0_2;
import E.z_2;

import app.lookup.WordUtils;

import F0.c0_2;

import G1.e_2;

import H0.B_2;
import H0.i_2;

import app.home.BaseFragment;

import H4.AppFonts;
import app.audio.AudioSpeaker;
import H4.ColorPalette;

import I0.V_2;

import app.exam.ui.FragmentProvider;

import L8.g_2;
import L8.p_2;

import app.testlevel.practice.PracticeViewModelProvider;

import O3.CardResetEffect;
import app.theory.ui.FlashCardContent;
import app.theory.ui.MultiActionLambda;
import app.theory.ui.ObserveFlashCardsEffect;
import app.theory.ui.SwipeGestureHandler;
import app.theory.ui.TheoryCardUpdater;
import app.theory.ui.TheoryRefreshRunner;
import app.theory.ui.TheoryWordSpeaker;

import S.L1_2;

import V.A_2;
import V.T;
import V.U0_2;
import V.Y_2;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.l_2;
import a9.x_2;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

import f7.a_2;

import app.sync.n_2;
import app.sync.q_2;

import l1.s_2;

import p0.I_2;
import p0.r_2;

import app.input.c_2;

public final class TheoryFlashCardFragment extends BaseFragment {
    /**
     * Holder built in the constructor; getViewModel reads its value and casts it to
     * TheoryViewModel every time it is called.
     */
    public final e_2 viewModel;
    /**
     * Assigned in onViewCreated, so it stays null until the view exists.
     */
    public AudioSpeaker ttsPlayer;

    /**
     * Starts at 0 from the constructor and is replaced in onCreate when arguments exist;
     * screenContent draws nothing while it equals 0.
     */
    public Integer typeFlashCard;
    /**
     * Set from the IS_FIRST_OPEN argument and cleared by screenContent right after it registers
     * the observe effect, so that registration happens on at most one pass per true value.
     */
    public boolean isFirstOpen;

    public TheoryFlashCardFragment() {
        // Two FragmentProvider instances, tagged 26 and 27, are chained, and the second is wrapped
        // by a_2.z; the result is shared by both PracticeViewModelProvider arguments and the
        // MultiActionLambda below.
        FragmentProvider ownerProvider = new FragmentProvider(this, 26);
        g_2 ownerLazy = a_2.z(new FragmentProvider(ownerProvider, 27));
        // The view model is bound to the TheoryViewModel class, with providers tagged 10 and 11
        // that both read the same ownerLazy.
        viewModel = c_2.i(this, x_2.a(TheoryViewModel.class), new PracticeViewModelProvider(ownerLazy, 10), new PracticeViewModelProvider(ownerLazy, 11), new MultiActionLambda(this, 1, ownerLazy));
        // Default type 0 means screenContent renders nothing unless onCreate finds a non-zero
        // "typeFlashCard" argument.
        typeFlashCard = 0;
    }

    /**
     * Every read goes through viewModel.getValue(); a value that is not a TheoryViewModel fails
     * here with a ClassCastException.
     */
    public final TheoryViewModel getViewModel() { return (TheoryViewModel) viewModel.getValue(); }

    @Override
    public final void onViewCreated(View view) {
        l_2.f("view", view);
        logScreenView("TheoryFlashCardFragment");

        // The speaker is recreated on each onViewCreated, so a new view gets a new instance in
        // place of the previous one.
        ttsPlayer = new AudioSpeaker(O());
    }

    @Override
    public final void screenContent(int changed, o_2 composer) {
        composer.b0(1733673395);
        int dirty;
        // Bits 1-2 of changed (mask 6) cover this fragment; when they are clear, the
        // composer.j(this) result picks 4 or 2 for that slot, otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With dirty equal to 2 (bit 0 clear and the slot set to 2), the second argument is false;
        // any other combination makes it true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Integer type = typeFlashCard;
            // A null type passes this test as well, so only an explicit 0, which is also the
            // constructor default and what getInt returns for a missing key, hides the content.
            if (type == null || type.intValue() != 0) {
                composer.Z(882894956);
                boolean firstOpen = isFirstOpen;
                T empty = k_2.a;

                // The effect object is rebuilt when composer.j(this) is true or nothing is cached
                // yet, and it is then passed to b_2.f with the unit value.
                if (firstOpen) {
                    composer.Z(882547384);
                    p_2 unit = p_2.a;
                    boolean thisChanged = composer.j(this);
                    Object observeEffect = composer.O();
                    if (thisChanged || observeEffect == empty) {
                        observeEffect = new ObserveFlashCardsEffect(this, null);
                        composer.k0(observeEffect);
                    }
                    b_2.f(composer, (Z8.e_2) observeEffect, unit);
                    // Clearing the flag during composition means that a later pass over this
                    // method takes the else branch and does not register the effect again.
                    isFirstOpen = false;
                } else {
                    composer.Z(878190799);
                }

                composer.r(false);
                // The card share in percent: 4 items give 25.0, and an empty list gives positive
                // infinity because this is float division, which does not throw in Java.
                float value = 100.0F / getViewModel().getItems().size();
                q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F),
                        pickByFlag(ColorPalette.c, ColorPalette.d, null), I_2.a);

                composer.a0(-270267587);
                composer.a0(-3687241);
                Object cachedMeasurer = composer.O();
                // The measurer, the constraint scope and a Boolean state (initially FALSE) are
                // each read from the composer slot first and built only when that slot holds the
                // empty marker.
                Object measurerValue = cachedMeasurer == empty ? o5.a_2.E(composer) : cachedMeasurer;

                composer.r(false);
                s_2 measurer = (s_2) measurerValue;

                composer.a0(-3687241);
                Object cachedScope = composer.O();
                Object scopeValue = cachedScope == empty ? o5.a_2.D(composer) : cachedScope;

                composer.r(false);
                l1.n_2 constraintScope = (l1.n_2) scopeValue;

                composer.a0(-3687241);
                Object remeasureState = composer.O();
                if (remeasureState == empty) {
                    remeasureState = b_2.s(Boolean.FALSE);
                    composer.k0(remeasureState);
                }

                composer.r(false);
                // The returned pair splits into the measure policy (field s) and a callback (field
                // t); the callback goes to FlashCardContent together with the scope and the
                // percentage value.
                L8.j pair = a.a_2.A(constraintScope, (Y_2) remeasureState, measurer, composer);
                F0.K_2 measurePolicy = (F0.K_2) pair.s;
                Z8.a_2 onHelpersChanged = (Z8.a_2) pair.t;

                // The fill-size modifier with its palette background gets a SemanticsBlock tied to
                // the same measurer, so the layout and its semantics work from one measurer
                // instance.
                c0_2.a(P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 16)),
                        d0.e_2.b(composer, -819894182, new FlashCardContent(constraintScope, onHelpersChanged, this, value)),
                        measurePolicy, composer, 48);

                composer.r(false);
            } else {
                composer.Z(878190799);
            }

            composer.r(false);
        } else {
            composer.U();
        }

        // When composer.v() returns a scope, a ScreenContentDispatcher holding the original
        // changed value and this fragment is stored on it; when it returns null, nothing is
        // stored.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 17, this);
        }
    }

    /**
     * Draws the back face: a padded box, an inner box padded 40 above and below, then a column
     * with the word, the pronunciation, the meaning label, the meaning and a detail link, plus a
     * 32-unit audio button aligned within the outer box.
     */
    public final void drawCardBack(TheoryVocabObject theoryVocabObject, o_2 composer, int changed) {
        int dirty;
        composer.b0(1583243231);
        // The item slot is bits 1-2 (mask 6) and the fragment slot is bits 4-6 (checked with mask
        // 48, filled with 32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.j(theoryVocabObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of each slot (1 + 2 + 16); the result equals 18 only
        // when bit 0 is clear and both slots hold their 2 and 16 values.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            n_2 modifierCompanion = n_2.a;
            q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            i0.h_2 topAlignment = i0.c_2.s;
            F0.K_2 rootPolicy = E.q_2.d(topAlignment, false);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.n();
            q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, rootPolicy);
            H0.h_2 setLocals = i_2.e;
            b_2.w(composer, setLocals, rootLocals);
            H0.h_2 setCompositeHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), rootHash)) {
                o5.a_2.F(rootHash, composer, rootHash, setCompositeHash);
            }
            H0.h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            // Used twice, as the top and bottom padding, so the word column starts 40 units below
            // the card edge and ends 40 units above it.
            float verticalPadding = 40;
            q_2 paddedContent = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The padded, top-aligned child of the outer box is passed to K4.i_2.E together with
            // the value that K4.i_2.z reads from the composer.
            q_2 scrollModifier = K4.i_2.E(boxScope.a(paddedContent, topAlignment), K4.i_2.z(composer));
            F0.K_2 contentPolicy = E.q_2.d(topAlignment, false);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.n();
            q_2 contentMaterialized = i0.a_2.d(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, contentPolicy);
            b_2.w(composer, setLocals, contentLocals);
            if (composer.O || !l_2.a(composer.O(), contentHash)) {
                o5.a_2.F(contentHash, composer, contentHash, setCompositeHash);
            }
            b_2.w(composer, setModifier, contentMaterialized);
            float horizontalPadding = 12;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            z_2 columnPolicy = E.x_2.a(E.j.e, i0.c_2.E, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setCompositeHash);
            }
            b_2.w(composer, setModifier, columnMaterialized);
            String word = theoryVocabObject.getWord();
            // A null word falls back to "" before capitalizeFirst runs, so an item with no word
            // still draws an empty label rather than failing.
            String wordText = WordUtils.capitalizeFirst(word == null ? "" : word);
            long wordColor = pickByFlag(ColorPalette.h, ColorPalette.i, null);
            W0.q_2 fontFamily = AppFonts.a;
            y_2 bold = y_2.z;
            long wordSize = B9.f_2.m(20);
            float startPadding = 8;
            // The word is drawn at size 20, bold, with an 8-unit start padding; the padding in
            // front of the later meaning text uses the same startPadding value.
            L1_2.c(wordText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), wordColor, wordSize, null, bold, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);

            // Prefer the British, then the American, then the base pronunciation
            String pronounceText = "";
            String pronounce = theoryVocabObject.getPronounce();
            if (pronounce != null && pronounce.length() > 0) {
                DunnoWordJSONObject.Pronounce parsedPronounce;
                try {
                    // Parsing failures raised as gson.l_2 are caught and treated like a missing
                    // pronunciation, so a malformed JSON string produces no phonetic line.
                    parsedPronounce = (DunnoWordJSONObject.Pronounce) new com.google.gson.d_2().b(DunnoWordJSONObject.Pronounce.class, pronounce);
                } catch (com.google.gson.l_2 unused) {
                    parsedPronounce = null;
                }

                // Each level is used only when it is non-empty: with gb empty and us set, us is
                // shown; with all three empty, pronounceText stays "" and the phonetic block is
                // skipped.
                if (parsedPronounce != null) {
                    String pronounceGb = parsedPronounce.getGb();

                    if (pronounceGb == null || pronounceGb.length() == 0) {
                        String pronounceUs = parsedPronounce.getUs();

                        if (pronounceUs == null || pronounceUs.length() == 0) {
                            String pronounceBase = parsedPronounce.getBase();

                            if (pronounceBase != null && pronounceBase.length() != 0) {
                                pronounceText = parsedPronounce.getBase();
                                if (pronounceText == null) {
                                    pronounceText = "";
                                }
                            }
                        } else {
                            pronounceText = parsedPronounce.getUs();

                            if (pronounceText == null) {
                                pronounceText = "";
                            }

                        }
                    } else {
                        pronounceText = parsedPronounce.getGb();
                        if (pronounceText == null) {
                            pronounceText = "";
                        }
                    }
                }
            }

            // The two Z calls carry different keys for the shown and the skipped phonetic
            // branches, and both branches end at the shared r(false) below.
            if (pronounceText.length() > 0) {
                composer.Z(1788175024);
                String phoneticText;
                // When the text contains ", ", entries 0 and 1 of the m0 result are joined as
                // first + "/" + newline + "/" + second, so two variants go on separate lines; any
                // entry after index 1 is not shown.
                if (i9.g_2.U(pronounceText, ", ")) {
                    phoneticText = (String) i9.g_2.m0(pronounceText, new String[]{", "}, 0, 6).get(0) + "/"
                            + "\n" + "/" + (String) i9.g_2.m0(pronounceText, new String[]{", "}, 0, 6).get(1);
                } else {
                    phoneticText = pronounceText;
                }

                long phoneticColor = pickByFlag(ColorPalette.n, ColorPalette.i, null);
                W0.q_2 phoneticFont = AppFonts.a;
                y_2 normalWeight = y_2.x;
                long phoneticSize = B9.f_2.m(16);
                // The formatted phonetic string is built from the '/' and "/" arguments together
                // with phoneticText, and it is drawn at size 16 in normal weight, 6 units below
                // the word.
                String phoneticLabel = A.g_2.w('/', "/", phoneticText);
                L1_2.c(phoneticLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 6, 0.0F, 0.0F, 12), phoneticColor, phoneticSize, null, normalWeight, phoneticFont, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            } else {
                composer.Z(1760743589);
            }

            composer.r(false);

            // The label comes from R.string.meaning, with "" as the fallback argument to
            // getLocalizedString.
            String meaningLabel = getLocalizedString(R.string.meaning, "");
            long secondaryColor = ColorPalette.n;
            long darkColor = ColorPalette.i;
            long meaningLabelColor = pickByFlag(secondaryColor, darkColor, null);
            long meaningLabelSize = B9.f_2.m(16);
            float topPadding = 6;
            L1_2.c(meaningLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), meaningLabelColor, meaningLabelSize, null, bold, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);

            // As with the word, a null short meaning becomes "" and is then capitalized; it is
            // drawn bold at size 18.
            String shortMean = theoryVocabObject.getShort_mean();
            String meaningText = WordUtils.capitalizeFirst(shortMean == null ? "" : shortMean);

            long meaningColor = pickByFlag(ColorPalette.h, darkColor, null);
            long meaningSize = B9.f_2.m(18);

            L1_2.c(meaningText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, topPadding, 0.0F, 0.0F, 12), meaningColor, meaningSize, null, bold, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);

            q_2 detailModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, startPadding, 7);
            F0.K_2 detailPolicy = E.q_2.d(i0.c_2.x, false);
            int detailHash = composer.P;
            j0_2 detailLocals = composer.n();
            q_2 detailMaterialized = i0.a_2.d(composer, detailModifier);
            H0.j.a.getClass();
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, detailPolicy);
            b_2.w(composer, setLocals, detailLocals);
            if (composer.O || !l_2.a(composer.O(), detailHash)) {
                o5.a_2.F(detailHash, composer, detailHash, setCompositeHash);
            }
            b_2.w(composer, setModifier, detailMaterialized);
            String viewDetail = getLocalizedString(R.string.detail, "");

            long accentColor = ColorPalette.a;
            long detailSize = B9.f_2.m(14);

            // The click object is rebuilt whenever composer.j reports true for either the fragment
            // or the item, so the link is not left holding an earlier card's object.
            boolean detailChanged = composer.j(this) | composer.j(theoryVocabObject);
            Object onDetailClick = composer.O();
            T empty = k_2.a;
            if (detailChanged || onDetailClick == empty) {
                onDetailClick = new TheoryWordSpeaker(this, theoryVocabObject);
                composer.k0(onDetailClick);
            }
            L1_2.c(viewDetail, c_2.u(modifierCompanion, (Z8.a_2) onDetailClick), accentColor, detailSize, null, bold, fontFamily, 0L, d1.l_2.c, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 102436224, 0, 130192);

            // The H call with three true flags follows the detail link and comes before the audio
            // button, which is then placed with boxScope in the outer box.
            o5.a_2.H(composer, true, true, true);

            float audioButtonSize = 32;
            // A 32×32 accent-coloured shape, passed through c_2.c with 0.96, is aligned inside the
            // outer box with i0.c_2.u before being made clickable.
            q_2 audioButtonModifier = boxScope.a(c_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, audioButtonSize, audioButtonSize), accentColor, M.f_2.a), 0.96F), i0.c_2.u);

            boolean audioChanged = composer.j(theoryVocabObject) | composer.j(this);
            Object onAudioClick = composer.O();
            if (audioChanged || onAudioClick == empty) {
                // This is the same class as the detail link's handler but a different constructor:
                // item first, fragment second and tag 2, whereas the front face uses tag 0.
                onAudioClick = new TheoryWordSpeaker(theoryVocabObject, this, 2);
                composer.k0(onAudioClick);
            }

            q_2 clickableModifier = c_2.u(audioButtonModifier, (Z8.a_2) onAudioClick);
            i0.h_2 center = i0.c_2.w;
            F0.K_2 audioPolicy = E.q_2.d(center, false);
            int audioHash = composer.P;
            j0_2 audioLocals = composer.n();
            q_2 audioMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            b_2.w(composer, setMeasurePolicy, audioPolicy);
            b_2.w(composer, setLocals, audioLocals);

            if (composer.O || !l_2.a(composer.O(), audioHash)) {
                o5.a_2.F(audioHash, composer, audioHash, setCompositeHash);
            }

            b_2.w(composer, setModifier, audioMaterialized);

            // The ic_audio drawable is drawn at size 20, centred in the 32-unit button, with tint
            // r_2.e applied through p0.k_2 using mode 5.
            u0.c_2 audioIcon = S4.f_2.H(R.drawable.ic_audio, composer, 0);
            q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), center);
            long iconTint = r_2.e;

            B9.n_2.h(audioIcon, null, iconModifier, null, null, 0.0F, new p0.k_2(5, iconTint), composer, 1572912, 56);

            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }

        // The stored TheoryCardUpdater uses tag 1 for the back face and tag 0 for the front face,
        // and it keeps the original changed value.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TheoryCardUpdater(this, theoryVocabObject, changed, 1);
        }
    }

    /**
     * Draws the front face: a row padded by 20 with the word and pronunciation column on one side
     * and a 32-unit audio button on the other, spaced apart by E.j.e.
     */
    public final void drawCardFront(TheoryVocabObject theoryVocabObject, o_2 composer, int changed) {
        int dirty;
        composer.b0(-38499963);
        if ((changed & 6) == 0) {
            dirty = (composer.j(theoryVocabObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            n_2 modifier = n_2.a;
            float cardPadding = 20;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, cardPadding);
            E.d_2 spaceBetween = E.j.e;
            b0_2 rowPolicy = Z_2.a(spaceBetween, i0.c_2.C, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = i_2.e;
            b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setCompositeHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setCompositeHash);
            }
            H0.h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, rowMaterialized);
            float horizontalPadding = 16;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            z_2 columnPolicy = E.x_2.a(spaceBetween, i0.c_2.F, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setCompositeHash);
            }
            b_2.w(composer, setModifier, columnMaterialized);

            String word = theoryVocabObject.getWord();
            String pronounceText = "";
            if (word != null && word.length() > 0) {
                // Long phrases wrap after their first word
                if (word.length() > 13 && i9.g_2.U(word, " ")) {
                    // The text is cut at its first space, e.g. "take advantage of" (17 characters)
                    // becomes "take", a newline, then "advantage of"; text of 13 characters or
                    // fewer is left unchanged.
                    word = word.substring(0, word.indexOf(' ')) + ("\n") + word.substring(word.indexOf(' ') + 1);
                }
            } else {
                word = "";
            }

            // Capitalization runs after the line split, so only the start of the whole string is
            // affected, not the word after the inserted newline.
            String wordText = WordUtils.capitalizeFirst(word);

            long cardColor = pickByFlag(ColorPalette.h, ColorPalette.i, null);
            W0.q_2 fontFamily = AppFonts.a;
            y_2 fontWeight = y_2.z;
            L1_2.c(wordText, null, cardColor, B9.f_2.m(20), null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);

            // Prefer the British, then the American, then the base pronunciation
            String pronounce = theoryVocabObject.getPronounce();
            if (pronounce != null && pronounce.length() > 0) {
                DunnoWordJSONObject.Pronounce parsedPronounce;
                try {
                    // The same gb, then us, then base selection as on the back, but pronounceText
                    // starts as "" earlier, and a null getter result simply leaves it "".
                    parsedPronounce = (DunnoWordJSONObject.Pronounce) new com.google.gson.d_2().b(DunnoWordJSONObject.Pronounce.class, pronounce);
                } catch (com.google.gson.l_2 unused) {
                    parsedPronounce = null;
                }

                if (parsedPronounce != null) {
                    String pronounceGb = parsedPronounce.getGb();

                    if ((pronounceGb == null || pronounceGb.length() == 0)) {
                        String pronounceUs = parsedPronounce.getUs();

                        if ((pronounceUs == null || pronounceUs.length() == 0)) {
                            String pronounceBase = parsedPronounce.getBase();

                            if (pronounceBase != null && pronounceBase.length() != 0) {
                                String base = parsedPronounce.getBase();
                                if (base != null) {
                                    pronounceText = base;
                                }
                            }
                        } else {
                            String us = parsedPronounce.getUs();

                            if (us != null) {
                                pronounceText = us;
                            }
                        }
                    } else {
                        String gb = parsedPronounce.getGb();

                        if (gb != null) {
                            pronounceText = gb;
                        }
                    }
                }
            }

            // A pronunciation containing ", " is split into two lines exactly as on the back face,
            // then drawn at size 16, 6 units below the word.
            if (pronounceText.length() > 0) {
                composer.Z(1034846936);
                String phonetic;
                if (i9.g_2.U(pronounceText, ", ")) {
                    phonetic = (String) i9.g_2.m0(pronounceText, new String[]{", "}, 0, 6).get(0) + "/"
                    + "\n" + "/" + (String) i9.g_2.m0(pronounceText, new String[]{", "}, 0, 6).get(1);
                } else {
                    phonetic = pronounceText;
                }

                long phoneticColor = pickByFlag(ColorPalette.n, ColorPalette.i, null);
                W0.q_2 phoneticTextFont = AppFonts.a;
                y_2 fontWeight2 = y_2.x;
                long phoneticSize = B9.f_2.m(16);
                String phoneticFormatted = A.g_2.w('/', "/", phonetic);
                L1_2.c(phoneticFormatted, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), phoneticColor, phoneticSize, null, fontWeight2, phoneticTextFont, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            } else {
                composer.Z(1011270723);
            }

            composer.r(false);
            // r(false) closes the phonetic branch group and r(true) the column, so the audio
            // button that follows becomes the row's second child.
            composer.r(true);

            float audioButtonSize = 32;
            // The button modifier matches the back face's (32×32 shape, ColorPalette.a, 0.96), but
            // here it has no box alignment because it sits in a row.
            q_2 cardSwipeScale = c_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(modifier, audioButtonSize, audioButtonSize), ColorPalette.a, M.f_2.a), 0.96F);

            boolean audioChanged = composer.j(theoryVocabObject) | composer.j(this);
            Object clickable = composer.O();
            if (audioChanged || clickable == k_2.a) {
                clickable = new TheoryWordSpeaker(theoryVocabObject, this, 0);
                composer.k0(clickable);
            }

            q_2 clickableModifier = c_2.u(cardSwipeScale, (Z8.a_2) clickable);
            i0.h_2 center = i0.c_2.w;
            F0.K_2 audioPolicy = E.q_2.d(center, false);
            int audioHash = composer.P;
            j0_2 audioLocals = composer.n();
            q_2 audioMaterialized = i0.a_2.d(composer, clickableModifier);

            H0.j.a.getClass();
            B_2 audioNodeFactory = i_2.b;

            composer.d0();
            if (composer.O) {
                composer.m(audioNodeFactory);
            } else {
                composer.n0();
            }

            b_2.w(composer, i_2.f, audioPolicy);
            b_2.w(composer, i_2.e, audioLocals);

            H0.h_2 audioCompositeHash = i_2.i;

            if (composer.O || !l_2.a(composer.O(), audioHash)) {
                o5.a_2.F(audioHash, composer, audioHash, audioCompositeHash);
            }

            b_2.w(composer, i_2.c, audioMaterialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 audioIcon = S4.f_2.H(R.drawable.ic_audio, composer, 0);

            // cardPadding (20) is reused here as the icon size, so changing the row padding also
            // resizes the icon.
            q_2 iconModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.o(modifier, cardPadding),
                    center
            );

            long iconTint = r_2.e;

            B9.n_2.h(
                    audioIcon,
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0F,
                    new p0.k_2(5, iconTint),
                    composer,
                    1572912,
                    56
            );

            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }

        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TheoryCardUpdater(this, theoryVocabObject, changed, 0);
        }
    }

    /**
     * Reads a state's value as a Number and converts it to float; a value that is not a Number
     * throws a ClassCastException.
     */
    public static final float floatValueOf(Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Composes a card through drawCardAt for each index in the visible range, giving each one the
     * caller's swipe callbacks wrapped in TheoryRefreshRunner objects.
     */
    public final void drawCardStack(final Z8.a_2 onSwipeLeft, final Z8.a_2 onSwipeRight, o_2 composer, int changed) {
        int dirty;
        l_2.f("onSwipeLeft", onSwipeLeft);
        l_2.f("onSwipeRight", onSwipeRight);
        composer.b0(-531636075);
        if ((changed & 6) == 0) {
            dirty = (composer.j(onSwipeLeft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSwipeRight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128; dirty equals 146 only when bit 0 is clear and all three slots
        // (left callback, right callback, fragment) hold their 2, 16 and 128 values.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The item count goes through b_2.v before use, and all three reads below take it from
            // size.getValue().
            U0_2 size = b_2.v(getViewModel().getItems().size(), composer);
            // Only the top three cards of the stack are composed
            f9.b_2 visibleRange = ((Number) size.getValue()).intValue() > 3
                    ? P4.l_2.W(((Number) size.getValue()).intValue() - 3, ((Number) size.getValue()).intValue())
                    : P4.l_2.W(0, ((Number) size.getValue()).intValue());
            // The loop goes from the range's s field to its t field inclusive, and it is skipped
            // entirely when s is greater than t.
            int index = visibleRange.s;
            int last = visibleRange.t;
            if (index <= last) {
                while (true) {
                    // The left wrapper is rebuilt when composer.j(this) is true or when the
                    // left-callback slot (mask 14) holds 4; the right wrapper does the same with
                    // mask 112 and the value 32.
                    boolean leftChanged = composer.j(this) | (dirty & 14) == 4;
                    Object onLeft = composer.O();
                    T empty = k_2.a;
                    if (leftChanged || onLeft == empty) {
                        onLeft = new TheoryRefreshRunner(this, onSwipeLeft, 0);
                        composer.k0(onLeft);
                    }
                    Z8.a_2 onCardSwipeLeft = (Z8.a_2) onLeft;

                    boolean rightChanged = composer.j(this) | (dirty & 112) == 32;
                    Object onRight = composer.O();
                    if (rightChanged || onRight == empty) {
                        onRight = new TheoryRefreshRunner(this, onSwipeRight, 1);
                        composer.k0(onRight);
                    }

                    // Shifting by 3 moves the fragment slot from bits 7-9 (0x380) to bits 10-12
                    // (0x1C00), the slot drawCardAt checks with 3072; the index and callback slots
                    // are masked to zero, because the wrappers are new arguments.
                    drawCardAt(index, onCardSwipeLeft, (Z8.a_2) onRight, composer, dirty << 3 & 0x1c00);
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
        } else {
            composer.U();
        }

        p0_2 scope = composer.v();

        // The ComposableLambdaImpl stored here keeps both original callbacks, not the wrappers,
        // together with the original changed value.
        if (scope != null) {
            scope.d = new ComposableLambdaImpl(this, onSwipeLeft, onSwipeRight, changed, 12);
        }

    }

    /**
     * Lays out one card: it keeps its own offset, side, swipe and scale state, places itself by
     * its depth in the stack, attaches the swipe handler and a click toggle, and draws its face
     * through a ComposeContentLambda.
     */
    public final void drawCardAt(final int index, final Z8.a_2 onSwipeLeft, final Z8.a_2 onSwipeRight, o_2 composer, int changed) {
        int dirty;
        l_2.f("onSwipeLeft", onSwipeLeft);
        l_2.f("onSwipeRight", onSwipeRight);
        composer.b0(-1436189947);
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSwipeLeft) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onSwipeRight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, covering bit 0 and the low bit of each of the four
        // slots: index, left callback, right callback and fragment.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The index must be valid for the current item list; an index outside the list makes
            // get throw.
            final TheoryVocabObject theoryVocabObject = (TheoryVocabObject) getViewModel().getItems().get(index);
            final long cardColor = ColorPalette.i;

            A_2 localConfiguration = V_2.a;
            // Width in dp and density in dpi are both read from the Android Configuration, and
            // both feed the swipe threshold below.
            final float screenWidth = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
            final int densityDpi = ((Configuration) composer.l(localConfiguration)).densityDpi;
            // Depth offset: with 5 items, index 4 gets 0, index 3 gets 12 and index 2 gets 24, so
            // the last item sits at the origin and each earlier card shifts by 12 more.
            final float stackOffset = 12.0F * (getViewModel().getItems().size() - index - 1);

            Object cachedOffsetX = composer.O();
            T empty = k_2.a;
            // Both drag offsets start at 0.0 and are reused from the composer slot on later
            // passes, so a drag in progress survives recomposition.
            Y_2 offsetX = (Y_2) (cachedOffsetX == empty ? o5.a_2.t(0.0F, composer) : cachedOffsetX);

            Object cachedOffsetY = composer.O();
            Y_2 offsetY = (Y_2) (cachedOffsetY == empty ? o5.a_2.t(0.0F, composer) : cachedOffsetY);

            // The card starts on its front face, not swiping and not swiped away; these three
            // Boolean states are handed to the gesture handler and the face lambda.
            Object cachedIsFront = composer.O();
            if (cachedIsFront == empty) {
                cachedIsFront = b_2.s(Boolean.TRUE);
                composer.k0(cachedIsFront);
            }
            Y_2 isFront = (Y_2) cachedIsFront;

            Object cachedIsSwiping = composer.O();
            if (cachedIsSwiping == empty) {
                cachedIsSwiping = b_2.s(Boolean.FALSE);
                composer.k0(cachedIsSwiping);
            }
            Y_2 isSwiping = (Y_2) cachedIsSwiping;

            // Float arithmetic: a 411 dp wide screen at 420 dpi gives 411 × 420 / 100 = 1726.2.
            float swipeThreshold = Math.abs(screenWidth * densityDpi / 100);

            Object cachedIsSwipedAway = composer.O();
            if (cachedIsSwipedAway == empty) {
                cachedIsSwipedAway = b_2.s(Boolean.FALSE);
                composer.k0(cachedIsSwipedAway);
            }
            Y_2 isSwipedAway = (Y_2) cachedIsSwipedAway;

            Object cachedScale = composer.O();
            Y_2 targetScale = (Y_2) (cachedScale == empty ? o5.a_2.t(1.0F, composer) : cachedScale);

            // The animation follows targetScale, which starts at 1.0, and the animated value
            // becomes the layer's scale.
            U0_2 animatedScale = x.g_2.b(((Number) targetScale.getValue()).floatValue(), x.d_2.r(100, 0, x.z_2.c, 2), null, composer, 0, 28);
            M.e_2 cardShape = M.f_2.c(20);
            float cardElevation = 6;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), 50);

            // On the front face, the horizontal drag adds to the depth offset; on the back face,
            // the drag is negated and the offset kept, so the drag moves the card in the mirrored
            // direction: offsetX 30 at depth 12 gives 42 on the front and -18 on the back.
            float translationX;
            if ((Boolean) isFront.getValue()) {
                translationX = floatValueOf(offsetX) + stackOffset;
            } else {
                translationX = -(floatValueOf(offsetX) - stackOffset);
            }
            // The vertical position subtracts the depth offset; for index 2 of 5 with no drag, the
            // card is moved by x 24 and y -24.
            float translationY = ((Number) offsetY.getValue()).floatValue() - stackOffset;

            q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                    paddedModifier,
                    ((Number) animatedScale.getValue()).floatValue(),
                    0.0F,
                    0.0F,
                    translationX,
                    translationY,
                    0.0F,
                    null,
                    false,
                    131046
            );

            p_2 unit = p_2.a;
            // The handler is rebuilt when either callback slot (values 32 and 256) reports a
            // change, or when composer.e reports a change in the threshold or the depth offset;
            // the state objects it holds are the same ones cached above.
            boolean gestureChanged = (dirty & 112) == 32 | composer.e(swipeThreshold) | (dirty & 896) == 256 | composer.e(stackOffset);

            Object gestureHandler = composer.O();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new SwipeGestureHandler(
                        swipeThreshold,
                        onSwipeLeft,
                        onSwipeRight,
                        stackOffset,
                        offsetX,
                        isFront,
                        isSwiping,
                        offsetY,
                        isSwipedAway
                );

                composer.k0(gestureHandler);
            }

            // The gesture handler is attached with unit as its key, on top of the layer modifier,
            // so the drag works on the transformed card.
            q_2 gestureModifier = B0.F_2.a(
                    layerModifier,
                    unit,
                    (PointerInputEventHandler) gestureHandler
            );

            // The click handler is built once from targetScale with tag 22 and is not rebuilt on
            // later passes.
            Object onCardClick = composer.O();
            if (onCardClick == empty) {
                onCardClick = new StateToggler(targetScale, 22);
                composer.k0(onCardClick);
            }

            S.Y_2.a(
                    c_2.u(gestureModifier, (Z8.a_2) onCardClick),
                    cardShape,
                    cardColor,
                    null,
                    cardElevation,
                    d0.e_2.f(-1355206488, new ComposeContentLambda(
                            this,
                            theoryVocabObject,
                            isFront,
                            23
                    ), composer),
                    composer,
                    1769856,
                    24
            );

            // When the scale target is exactly 0.0, a CardResetEffect holding isFront and
            // targetScale is created once and started; any other scale takes the empty branch.
            if (((Number) targetScale.getValue()).floatValue() == 0.0F) {
                composer.Z(933119638);
                Object resetEffect = composer.O();
                if (resetEffect == empty) {
                    resetEffect = new CardResetEffect(
                            isFront,
                            targetScale,
                            null
                    );
                    composer.k0(resetEffect);
                }

                b_2.f(composer, (Z8.e_2) resetEffect, unit);
            } else {
                composer.Z(911976925);
            }

            composer.r(false);

        } else {
            composer.U();
        }

        // The stored ComposeLambda keeps the index, both callbacks and the original changed value,
        // with tag 4.
        p0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new ComposeLambda(this, index, onSwipeLeft, onSwipeRight, changed, 4);
        }
    }

    /**
     * When num is null, the "ID" key is left out of the bundle; "WORD" is always put, even when
     * str is null.
     */
    public final void openWordDetail(Integer num, String str) {
        Bundle bundle = new Bundle();
        if (num != null) {
            bundle.putInt("ID", num);
        }

        bundle.putString("WORD", str);
        // The bundle goes to the destination R.id.detailWordActivity through the object returned
        // by c_2.j(this).
        c_2.j(this).h(R.id.detailWordActivity, bundle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Without arguments, both fields keep their defaults: type 0, which hides the screen, and
        // isFirstOpen false.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, so arguments without "typeFlashCard" also
            // hide the content; a missing "IS_FIRST_OPEN" reads as false.
            typeFlashCard = Integer.valueOf(arguments.getInt("typeFlashCard"));
            isFirstOpen = arguments.getBoolean("IS_FIRST_OPEN");
        }
    }
}
