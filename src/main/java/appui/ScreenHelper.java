package appui;

import android.app.Activity;

/** Holds the activity a screen belongs to (ExamAnswerFragment keeps one). */
public final class ScreenHelper {
    public final Activity activity;

    public ScreenHelper(Activity activity) {
        this.activity = activity;
    }
}
