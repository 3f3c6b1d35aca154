// Stand-in for androidx.compose.ui.platform's LocalConfiguration under the name platform.AndroidLocals (one implementation: I0.V_2).
package platform;

public class AndroidLocals {
    public static final Object LOCAL_CONFIGURATION = I0.V_2.a;

}
