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

    // ConstraintLayout part: the modifier and groups that open ConstraintLayout, and the Measurer and
    // ConstraintLayoutScope it remembers (the caller has found the remembered slot empty).
    public static androidx.compose.ui.ModifierAliases fillMaxWidthInGroups(i0.q_2 modifier, float fraction, Composer composer, int key, int rememberKey) {
        app.runtime.ComposerImpl c = app.runtime.ComposerImpl.of(composer);
        c.a0(key);
        c.a0(rememberKey);
        return androidx.compose.ui.ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static l1.s_2 rememberMeasurer(Composer composer) {
        l1.s_2 measurer = new l1.s_2();
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    public static l1.n_2 rememberLayoutScope(Composer composer) {
        l1.n_2 scope = new l1.n_2();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static androidx.compose.ui.ModifierAliases u(i0.q_2 modifier, float fraction, Composer composer, int key, int rememberKey) { return fillMaxWidthInGroups(modifier, fraction, composer, key, rememberKey); }
    public static l1.s_2 E(Composer composer) { return rememberMeasurer(composer); }
    public static l1.n_2 D(Composer composer) { return rememberLayoutScope(composer); }

    // Drawing part: DrawScope.drawLine with a colour (j) or a brush (i); the renderer stand-in draws nothing.
    public static void j(r0.e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int defaults) {}
    public static void i(r0.e_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {}

    // Kotlin string part: a + b.
    public static String x(String a, String b) {
        return a + b;
    }

    // Retrofit part: s = new Retrofit.Builder().baseUrl(url); w adds the converter factory, builds and creates the service.
    public static G5.m_2 s(String baseUrl) {
        return new G5.m_2(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T w(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
