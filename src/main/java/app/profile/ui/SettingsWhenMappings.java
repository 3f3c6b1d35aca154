package app.profile.ui;

import app.exam.list.AnswerStateHolder;

// Ordinal-to-case table used when switching over the settings rows (ExamScreen.VersionItem): the language row has its own case.
public abstract class SettingsWhenMappings {
    public static final int[] $SwitchMap$app$exam$list$AnswerStateHolder;

    static {
        int[] map = new int[AnswerStateHolder.values().length];
        map[AnswerStateHolder.LANGUAGE_DEVICE.ordinal()] = 1;
        $SwitchMap$app$exam$list$AnswerStateHolder = map;
    }
}
