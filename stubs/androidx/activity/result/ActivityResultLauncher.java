// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Unlike the library class, it takes no type parameter and declares no methods of its own.
 */
public abstract class ActivityResultLauncher extends result.ResultLauncher {
}
