package app.exam.list;

// The settings list's rows; SettingsItemContent draws each by its ordinal (1 shows the app language, 2 is the theme switch, 3 asks to remove the account, 14 opens the answer-interface panel, 13 shows the version).
public enum AnswerStateHolder {
    ACCOUNT,
    LANGUAGE_DEVICE,
    THEME_APP,
    REMOVE_ACCOUNT,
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
    ANSWER_INTERFACE
}
