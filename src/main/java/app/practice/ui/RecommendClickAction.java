/*
 * Handles a tap on a skill tile and returns L8.p_2.a. Kind 0 works on PracticeComposeView. With
 * isPractice it seeds the per-id int preference, moves pageIndex to the id, writes
 * isClickRecommendPractice as false and calls lockListener; without it, the id goes to
 * practiceListener.k. Other kinds use IdKindPanel: they write the flag as true and call
 * lockListener.c(), or they pass the id to listener.k.
 */
package app.practice.ui;

import app.audio.AppPreferences;

import app.coroutine.ClickableModifier;

import app.ui3.LanguageAwareBase;

public final class RecommendClickAction implements Z8.a_2 {
    public final int kind;
    public final LanguageAwareBase state;
    public final int index;
    public final boolean isPractice;

    /**
     * The parameter order (index, kind, state, isPractice) differs from PracticeSectionContent,
     * and swapping the two int arguments still compiles.
     */
    public RecommendClickAction(int index, int kind, LanguageAwareBase state, boolean isPractice) {
        this.kind = kind;
        this.isPractice = isPractice;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                boolean practice = this.isPractice;
                LanguageAwareBase view = this.state;
                int id = this.index;
                if (practice) {
                    AppPreferences analyticsSettings = ((PracticeComposeView) view).getAnalyticsSettings();
                    // The key is the decimal id, so 110003 gives "110003". A missing entry reads
                    // as 0 and so also gets 1 written.
                    String key = String.valueOf(id);
                    // First visit of this practice: mark it as started
                    if (analyticsSettings.prefs.getInt(key, 0) == 0) {
                        ((PracticeComposeView) view).getAnalyticsSettings().putIntByKey(id, 1);
                    }
                    ((PracticeComposeView) view).practiceState.pageIndex.setValue(id);
                    // Written as false in kind 0 but as true in the IdKindPanel kinds.
                    ClickableModifier.putBoolean(((PracticeComposeView) view).getAnalyticsSettings().prefs, "isClickRecommendPractice", false);
                    ((PracticeComposeView) view).lockListener.invoke();
                } else {
                    ((PracticeComposeView) view).practiceListener.k(id);
                }
                return L8.p_2.a;
            }
            case 1: {
                IdKindPanel panel = (IdKindPanel) this.state;
                boolean practice = this.isPractice;
                int id = this.index;
                if (practice) {
                    ClickableModifier.putBoolean(panel.getAnalyticsSettings().prefs, "isClickRecommendPractice", true);
                    panel.lockListener.c();
                } else {
                    panel.listener.k(id);
                }
                return L8.p_2.a;
            }
            // Kind 2 and any other value behave exactly like kind 1.
            default: {
                IdKindPanel panel = (IdKindPanel) this.state;
                boolean practice = this.isPractice;
                int id = this.index;
                if (practice) {
                    ClickableModifier.putBoolean(panel.getAnalyticsSettings().prefs, "isClickRecommendPractice", true);
                    panel.lockListener.c();
                } else {
                    panel.listener.k(id);
                }
                return L8.p_2.a;
            }
        }
    }
}
