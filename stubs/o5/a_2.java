// Mixed holder of outlined library calls under an obfuscated name; its Compose runtime part (one implementation: runtime.ComposerKt).
package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import sync.StateHolder;

import kotlin.jvm.functions.Function2;

public class a_2 extends runtime.ComposerKt {
    public static void F(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static StateHolder<Float> t(float value, Composer composer) { return rememberFloatState(value, composer); }
    public static void G(Composer composer, int key, boolean isNode, float value, MutableState state) { groupSetFloat(composer, key, isNode, value, state); }
    public static void H(Composer composer, boolean first, boolean second, boolean third) { endNodes(composer, first, second, third); }

    // Retrofit part: s = new Retrofit.Builder().baseUrl(url); w adds the converter factory, builds and creates the service.
    public static G5.m_2 s(String baseUrl) {
        return new G5.m_2(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T w(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
