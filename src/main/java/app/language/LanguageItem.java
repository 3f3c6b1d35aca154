package app.language;

/**
 * One language the app offers: its name as shown, its code, the name of its flag drawable, and
 * the prompt and button text of the language step in that language.
 */
public final class LanguageItem {
    public final String displayName;
    public final String code;
    public final String flagIcon;
    public final String prompt;
    public final String buttonText;

    public LanguageItem(String displayName, String code, String flagIcon, String prompt, String buttonText) {
        this.displayName = displayName;
        this.code = code;
        this.flagIcon = flagIcon;
        this.prompt = prompt;
        this.buttonText = buttonText;
    }
}
