// Stand-in for the enabled-changed hook of androidx.activity.OnBackPressedCallback under the name the code uses.
package androidx.activity;

public interface l_2 {
}
