/*
 * Static one-line wrappers around Android framework calls for audio, text precomputation, job
 * scheduling and window layout. Each forwards its arguments straight to the platform object it
 * receives.
 */
package transition;

import android.app.job.JobInfo;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformApis {
    public static int getMinStreamVolume(AudioManager audioManager) {
        // The stream type is fixed at 3, so callers cannot choose another stream.
        return audioManager.getStreamMinVolume(3);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void makeImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // mode is written to the public field exactly as given, with no range check.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
