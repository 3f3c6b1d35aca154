/*
 * Page content for a HorizontalPager in TheoryFragment. Page 0 renders the vocabulary list through
 * TheoryVocabContent, page 1 the grammar list through GrammarScreenView, and any other page only
 * opens and closes an empty group. Every callback given to those views is a method reference on
 * the fragment. Each is remembered in the composer's slots and rebuilt only when the fragment
 * changes or the slot is empty. The scroll states and tab numbers given to the constructor go
 * straight to the render calls.
 */
package app.theory.ui;

import android.content.Context;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import app.home.FragmentLambda;
import app.home.HomeFragmentAction2;
import app.home2.TheoryVocabContent;
import app.quiz.UnitTheoryViewModel;
import app.quiz2.GrammarScreenView;

public final class TheoryPagerContent implements Z8.g_2 {

    public final TheoryFragment fragment;

    /**
     * First argument of renderVocabList on page 0.
     */
    public final int pageIndex;

    /**
     * Scroll state handed to renderVocabList on page 0.
     */
    public final G.B_2 gameSet;

    /**
     * Passed to renderVocabList as its fifth argument.
     */
    public final int tabCount;

    /**
     * Tab number handed to renderGrammarList on page 1.
     */
    public final int selectedTab;

    /**
     * Scroll state handed to renderGrammarList on page 1.
     */
    public final G.B_2 gameList;

    public TheoryPagerContent(TheoryFragment theoryFragment, int i, G.B_2 scrollState, int i2, int i3, G.B_2 scrollState2) {
        this.fragment = theoryFragment;
        this.pageIndex = i;
        this.gameSet = scrollState;
        this.tabCount = i2;
        this.selectedTab = i3;
        this.gameList = scrollState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the pager scope, checked by a9.l_2.f and otherwise unused; obj2 is the page, obj3
        // the composer and obj4 the flags.
        int page = (Integer) obj2;
        V.o_2 composer = (V.o_2) obj3;
        int flags = (Integer) obj4;
        a9.l_2.f("$this$HorizontalPager", (k5.l_2) obj);
        // If bits 16 and 32 are both clear, f(page) decides: 32 is added when it returns true, 16
        // otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.f(page) ? 32 : 16;
        }
        // R's second argument is false only when flags & 145 equals 144, that is, bits 16 and 128
        // set and bit 1 clear. When R returns false, U is called and no page content is emitted.
        if (composer.R(flags & 1, (flags & 145) != 144)) {
            V.T composerEmpty = V.k_2.a;
            TheoryFragment fragment = this.fragment;
            // Each page opens its own keyed group through Z and closes it with r(false), so the
            // vocabulary and grammar layouts keep separate slot groups.
            if (page != 0) {
                if (page != 1) {
                    // Pages other than 0 and 1 open this group and close it at once, emitting
                    // nothing.
                    composer.Z(-1695288365);
                } else {
                    composer.Z(499934212);
                    Context context = fragment.V();
                    UnitTheoryViewModel viewModel = fragment.getViewModel();
                    // Remember rule: the slot value is reused unless composer.j reports the
                    // fragment changed or the slot holds V.k_2.a; a new value is stored with k0.
                    boolean changed = composer.j(fragment);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new CallbackAdapter(1, fragment, TheoryFragment.class, "speakText", "speakText(Ljava/lang/String;)V", 0, 4);
                        composer.k0(rememberedValue);
                    }
                    Z8.c_2 function1 = (Z8.c_2) rememberedValue;
                    boolean changed2 = composer.j(fragment);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new CallbackAdapter(1, fragment, TheoryFragment.class, "itemGrammarClick", "itemGrammarClick(Lcom/belmevex/migiithpt/model/theory/TheoryGrammarObject;)V", 0, 5);
                        composer.k0(rememberedValue2);
                    }
                    // The grammar view itself is built anew on every composition; only its
                    // callbacks are remembered.
                    GrammarScreenView grammarScreenView = new GrammarScreenView(context, viewModel, function1, (Z8.c_2) rememberedValue2);
                    boolean changed3 = composer.j(fragment);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new HomeFragmentAction2(0, fragment, TheoryFragment.class, "requestListGrammar", "requestListGrammar()V", 0, 16);
                        composer.k0(rememberedValue3);
                    }
                    // requestListGrammar is passed as the list-request action, together with
                    // selectedTab and the gameList scroll state.
                    grammarScreenView.renderGrammarList(this.selectedTab, this.gameList, (Z8.a_2) rememberedValue3, composer, 0);
                }
                // Closes whichever group the page-not-0 path opened, empty or grammar.
                composer.r(false);
            } else {
                composer.Z(499913982);
                Context context2 = fragment.V();
                UnitTheoryViewModel viewModel2 = fragment.getViewModel();
                boolean changed4 = composer.j(fragment);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new CallbackAdapter(1, fragment, TheoryFragment.class, "speakText", "speakText(Ljava/lang/String;)V", 0, 2);
                    composer.k0(rememberedValue4);
                }
                Z8.c_2 function2 = (Z8.c_2) rememberedValue4;
                // The vocabulary view is also rebuilt on each composition, around the remembered
                // speakText callback.
                TheoryVocabContent theoryVocabContent = new TheoryVocabContent(context2, viewModel2, function2);
                boolean changed5 = composer.j(fragment);
                Object rememberedValue5 = composer.O();
                if (changed5 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new HomeFragmentAction2(0, fragment, TheoryFragment.class, "requestListVocab", "requestListVocab()V", 0, 14);
                    composer.k0(rememberedValue5);
                }
                Z8.a_2 requestList = (Z8.a_2) rememberedValue5;
                boolean changed6 = composer.j(fragment);
                Object rememberedValue6 = composer.O();
                if (changed6 || rememberedValue6 == composerEmpty) {
                    // itemVocalClick takes a String and an Integer, so it is wrapped as the
                    // two-argument type Z8.e_2 rather than Z8.c_2.
                    rememberedValue6 = new FragmentLambda(2, fragment, TheoryFragment.class, "itemVocalClick", "itemVocalClick(Ljava/lang/String;Ljava/lang/Integer;)V", 0, 6);
                    composer.k0(rememberedValue6);
                }
                Z8.e_2 function22 = (Z8.e_2) rememberedValue6;
                boolean changed7 = composer.j(fragment);
                Object rememberedValue7 = composer.O();
                if (changed7 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new HomeFragmentAction2(0, fragment, TheoryFragment.class, "clickFlashCard", "clickFlashCard()V", 0, 15);
                    composer.k0(rememberedValue7);
                }
                Z8.a_2 clickFlashcard = (Z8.a_2) rememberedValue7;
                boolean changed8 = composer.j(fragment);
                Object rememberedValue8 = composer.O();
                if (changed8 || rememberedValue8 == composerEmpty) {
                    // clickGame takes an int, so it is wrapped as a one-argument function like
                    // speakText.
                    rememberedValue8 = new CallbackAdapter(1, fragment, TheoryFragment.class, "clickGame", "clickGame(I)V", 0, 3);
                    composer.k0(rememberedValue8);
                }
                theoryVocabContent.renderVocabList(this.pageIndex, this.gameSet, requestList, function22, this.tabCount, clickFlashcard, (Z8.c_2) rememberedValue8, composer, 0);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
