/*
 * Click action for a language choice: kind 0 selects "en", and any other kind selects "vi". When
 * the stored language already matches that code, only the callback runs. Otherwise the language
 * state, the screen's preferences and the languageChanged flag are all updated.
 */
package app.settings.compose;

import V.Y_2;

import app.ui.AdsPromptContent;

public final class LanguageSelectAction implements Z8.a_2 {
    public final int kind;
    public final Z8.c_2 callback;
    public final AdsPromptContent screen;
    /**
     * Holds the current language code, which is cast to String before it is compared.
     */
    public final Y_2 language;
    public final Y_2 languageChanged;

    public LanguageSelectAction(Z8.c_2 callback, AdsPromptContent screen, Y_2 language, Y_2 languageChanged, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.screen = screen;
        this.language = language;
        this.languageChanged = languageChanged;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Y_2 language = this.language;
                    // Picking the language already in use only reports false to the callback
                    if (a9.l_2.a((String) language.getValue(), "en")) {
                        Boolean value = Boolean.FALSE;
                        callback.k(value);
                    } else {
                        // The state is written first, then the saved preference, and
                        // languageChanged is set to true last. The callback is not called on this
                        // path.
                        language.setValue("en");
                        screen.getPreferences().setLanguageCode("en");
                        Boolean value = Boolean.TRUE;
                        languageChanged.setValue(value);
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    Y_2 language = this.language;
                    // Same steps as kind 0, with "vi" in place of "en".
                    if (a9.l_2.a((String) language.getValue(), "vi")) {
                        Boolean value = Boolean.FALSE;
                        callback.k(value);
                    } else {
                        language.setValue("vi");
                        screen.getPreferences().setLanguageCode("vi");
                        Boolean value = Boolean.TRUE;
                        languageChanged.setValue(value);
                    }
                    return L8.p_2.a;
                }
        }
    }
}
