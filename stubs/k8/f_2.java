// Stand-in for androidx.compose.ui.graphics.Shape under another obfuscated name.
package k8;

public interface f_2 extends p0.M_2 {
}
