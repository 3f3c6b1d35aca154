/*
 * Renders one page of a horizontal pager for a DetailWordFragment, choosing the view by page
 * index. Page 0 uses DunnoWordView with the word scroll state, page 1 uses WordDetailView2 with
 * the meaning state, page 2 uses WordDetailView.renderSynonyms with the example state, and any
 * other page draws nothing. Each page's speak callback is stored in the composer and reused until
 * composer.j(fragment) reports a change. Every started group is closed with r(false).
 */
package app.theory.ui;

import android.content.Context;

import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;

import app.home2.DunnoWordView;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;
import app.ui.events.HomeCallbackAdapter;

public final class PagerSpeakContent implements Z8.g_2 {
    public final DetailWordFragment fragment;
    public final G.B_2 wordScrollState;
    public final G.B_2 meaningScrollState;
    public final G.B_2 exampleScrollState;

    public PagerSpeakContent(DetailWordFragment fragment, G.B_2 wordScrollState, G.B_2 meaningScrollState,
            G.B_2 exampleScrollState) {
        this.fragment = fragment;
        this.wordScrollState = wordScrollState;
        this.meaningScrollState = meaningScrollState;
        this.exampleScrollState = exampleScrollState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        k5.l_2 pagerScope = (k5.l_2) obj;
        int page = (Integer) obj2;
        V.o_2 composer = (V.o_2) obj3;
        int changed = (Integer) obj4;
        a9.l_2.f("$this$HorizontalPager", pagerScope);
        // When neither 0x10 nor 0x20 is set, one of them is filled from composer.f(page): 32 when
        // it returns true, 16 otherwise. For example, changed 0 with f true becomes 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(page) ? 32 : 16;
        }
        // The second argument is false only when the 0x91 bits equal 0x90. For example, changed
        // 0x90 gives 144 and can fall to U(), while changed 0x10 gives 16 and renders.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            V.T empty = V.k_2.a;
            DetailWordFragment fragment = this.fragment;
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        // Pages past 2 only open and close a group, so nothing is shown for them.
                        composer.Z(1097682313);
                    } else {
                        composer.Z(-1903884325);
                        Context context = fragment.V();
                        String word = fragment.word;
                        boolean invalid = composer.j(fragment);
                        Object speak = composer.O();
                        // A new adapter is built only when the fragment changed or nothing is
                        // stored yet, which is marked by V.k_2.a. Otherwise the stored instance is
                        // reused, so the callback is not recreated on every pass.
                        if (invalid || speak == empty) {
                            // caseIndex 1 resolves in CallbackAdapter to the DetailWordFragment
                            // branch that speaks through fragment.adapter, the same behaviour as
                            // caseIndex 0 on page 1.
                            CallbackAdapter callbackAdapter = new CallbackAdapter(1, fragment, DetailWordFragment.class,
                                    "speakText", "speakText(Ljava/lang/String;)V", 0, 1);
                            composer.k0(callbackAdapter);
                            speak = callbackAdapter;
                        }
                        a9.i_2 reference = (a9.i_2) speak;
                        new WordDetailView((Z8.c_2) reference, context, word).renderSynonyms(fragment.result,
                                exampleScrollState, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.Z(-1903888293);
                    Context context = fragment.V();
                    String word = fragment.word;
                    boolean invalid = composer.j(fragment);
                    Object speak = composer.O();
                    if (invalid || speak == empty) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(1, fragment, DetailWordFragment.class,
                                "speakText", "speakText(Ljava/lang/String;)V", 0, 0);
                        composer.k0(callbackAdapter);
                        speak = callbackAdapter;
                    }
                    Z8.c_2 function = (Z8.c_2) speak;
                    new WordDetailView2(function, context, word).renderResult(fragment.result, meaningScrollState,
                            composer, 0);
                    composer.r(false);
                }
            } else {
                composer.Z(-1903892421);
                Context context = fragment.V();
                boolean invalid = composer.j(fragment);
                Object speak = composer.O();
                if (invalid || speak == empty) {
                    // Page 0 uses HomeCallbackAdapter with index 29 rather than CallbackAdapter,
                    // but follows the same caching rule.
                    speak = new HomeCallbackAdapter(1, fragment, DetailWordFragment.class, "speakText",
                            "speakText(Ljava/lang/String;)V", 0, 29);
                    composer.k0(speak);
                }
                Z8.c_2 function = (Z8.c_2) speak;
                String word = fragment.word;
                new DunnoWordView(function, context, word).renderResult(fragment.result, wordScrollState, composer, 0);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
