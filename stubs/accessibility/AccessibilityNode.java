// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps.
package accessibility;

public class AccessibilityNode {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
