package app.exam.list;

// The settings list's rows; SettingsItemContent draws each by its ordinal (1 shows the app language, 2 is the theme switch, 3 opens the answer-interface panel, 13 shows the version, 14 asks to remove the account).
public enum AnswerStateHolder {
    ACCOUNT,
    LANGUAGE_DEVICE,
    THEME_APP,
    ANSWER_INTERFACE,
    SHARE,
    ENTER_CODE,
    DOWNLOAD_MANAGEMENT,
    REMINDER,
    FEEDBACK,
    RATE,
    APP_UPDATE,
    POLICY,
    MORE_APP,
    VERSION,
    REMOVE_ACCOUNT
}
