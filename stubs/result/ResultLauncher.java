// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher.
package result;

public abstract class ResultLauncher extends Z1.m_2 {
}
