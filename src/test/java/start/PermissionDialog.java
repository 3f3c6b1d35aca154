package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.Arrays;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The system's permission dialog over the app, as a device shows it: a runtime permission request the activity makes
 * shows until it is answered, the activity paused under it (from when the main looper falls idle after the request),
 * and the answer reaches the activity as that dialog's result (allowing grants the permission), which then resumes.
 */
final class PermissionDialog {
    private final ActivityController<? extends Activity> controller;
    private boolean showing;

    PermissionDialog(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            if (!showing && shown() != null) {
                showing = true;
                controller.pause();
            }
            return !controller.get().isDestroyed();
        });
    }

    /** The permissions the shown request asks for (the framework's current request of the activity), or null. */
    String[] shown() {
        boolean asking = ReflectionHelpers.getField(controller.get(), "mHasCurrentPermissionsRequest");
        return asking ? shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions : null;
    }

    /** A touch while the request shows: the request covers the app and takes only its answer, so it is refused. */
    void refuseTouch() {
        if (shown() != null) throw new IllegalStateException("the permission request is shown: allow or deny answers it");
    }

    /** The back key: the shown request takes it as deny; false with none shown. */
    boolean back() {
        if (shown() == null) return false;
        answer(false);
        return true;
    }

    /** Answers the shown request for all it asks: allow grants them, deny leaves them denied. */
    void answer(boolean allow) {
        Activity activity = controller.get();
        String[] permissions = shown();
        if (permissions == null) throw new IllegalStateException("no permission request shown");
        if (allow) shadowOf(activity.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(permissions), Activity.RESULT_OK, answer);
        if (showing) controller.resume();
        showing = false;
    }
}
