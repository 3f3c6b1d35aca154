// Stand-in for androidx.activity.result.ActivityResultCallback under the name the code uses.
package app.result;

public interface ActivityResultListener extends androidx.activity.result.ActivityResultCallback {
}
