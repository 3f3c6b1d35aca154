// Stand-in for androidx.activity.result.ActivityResultRegistry: starts an activity for a result and hands the result to its callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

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
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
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
}
