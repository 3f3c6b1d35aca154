package app.exam.list;

// The settings list's rows; SettingsItemContent draws each by its ordinal (1 shows the app language, 2 is the theme switch, 13 shows the version).
public enum AnswerStateHolder {
    ACCOUNT,
    LANGUAGE_DEVICE,
    THEME_APP,
    APP_UPDATE,
    ANSWER_INTERFACE,
    SHARE,
    ENTER_CODE,
    DOWNLOAD_MANAGEMENT,
    REMINDER,
    FEEDBACK,
    RATE,
    POLICY,
    MORE_APP,
    VERSION,
    REMOVE_ACCOUNT
}
