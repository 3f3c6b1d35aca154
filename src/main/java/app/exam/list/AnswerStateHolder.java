package app.exam.list;

/**
 * The rows of the settings tab, in the order the tab lists them; SettingsItemContent draws each
 * row by its ordinal.
 */
public enum AnswerStateHolder {
    ACCOUNT,
    APP_UPDATE,
    LANGUAGE_DEVICE,
    THEME_APP,
    ANSWER_INTERFACE,
    SHARE,
    ENTER_CODE,
    DOWNLOAD_MANAGEMENT,
    REMINDER,
    FEEDBACK,
    RATE,
    POLICY,
    MORE_APP,
    REMOVE_ACCOUNT,
    VERSION
}
