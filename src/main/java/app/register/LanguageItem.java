package app.register;

/**
 * One language of the language picker: its name, code, flag drawable name, and the prompt and
 * button text shown in that language.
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
