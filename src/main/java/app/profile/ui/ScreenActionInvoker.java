package app.profile.ui;

import L8.p_2;

import app.practice.ui.ExamScreen;

import app.ui.AdsPromptContent;

import app.ui3.LanguageAwareBase;

import app.exam.list.AnswerStateHolder;

/**
 * Restart callback picked by mode. Mode 0 calls ExamScreen.examTypeItem with 0 as its last
 * argument, and any other mode calls AdsPromptContent.actionButton with argument as its String.
 * owner must match the mode or the cast throws.
 */
public final class ScreenActionInvoker implements Z8.e_2 {
    public final int mode;
    public final LanguageAwareBase owner;
    public final Object argument;
    public final boolean enabled;
    public final Z8.a_2 onClick;
    public final int changedFlags;

    public ScreenActionInvoker(LanguageAwareBase owner, Object argument, boolean enabled, Z8.a_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is OR-ed into changedFlags before they are passed back in.
                    int z = V.b_2.z(changedFlags | 1);
                    AnswerStateHolder x = (AnswerStateHolder) argument;
                    Z8.a_2 u = onClick;
                    ((ExamScreen) owner).VersionItem(x, enabled, u, composer, z, 0);
                    return p_2.a;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) p1;
                    ((Integer) p2).intValue();
                    int changed2 = V.b_2.z(changedFlags | 1);
                    ((AdsPromptContent) owner).ClickableItem((String) argument, enabled, onClick, composer2, changed2);
                    return p_2.a;
                }
        }
    }
}
