// Stand-in for androidx.activity.result.ActivityResultRegistry: starts an activity, or asks for permissions, for a
// result and hands the result to its callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(ActivityResultContract contract, ActivityResultCallback callback) {
        int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Intent intent = contract.createIntent(activity, input);
                if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
                } else if (GoogleSignIn.ACTION_SIGN_IN.equals(intent.getAction())) {
                    // Google's sign-in activity (Play services, stood in for) answers with the one local account its intent holds.
                    new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Activity.RESULT_OK, intent));
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    /** Hands a result to its callback; false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }

    /** Hands the answer to a permission request to its callback. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
