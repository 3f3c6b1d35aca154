// R8-merged statics under a name the code gives them; these are androidx navigation's findNavController and
// fragment-ktx's createViewModelLazy, under each name the code calls them by; keyEventType is compose-ui's KeyEvent.type;
// clickable and pressScale are the click and press-scale modifiers, recorded on the modifier chain; toSize is compose-ui's IntSize.toSize; surface is material's Surface.
package app.input;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.fragment.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Most methods here are aliases that pass their arguments on unchanged to one of five calls:
 * NavHostFragment.findNavController, fragment-ktx's createViewModelLazy, ModifierElement.on with
 * the tag "clickable" or "pressScale", or S.Y_2.a for surface. fillWidth is the only alias that
 * supplies a value of its own, a scale of 0.96. toSize and keyEventType compute their results
 * directly.
 */
public class NavigationHelper {
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static NavController getNavController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static NavController getController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static NavController from(Fragment fragment) {
        return findNavController(fragment);
    }

    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy createViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** A click on the element runs onClick. */
    public static androidx.compose.ui.ModifierAliases clickable(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clickable", onClick);
    }

    public static androidx.compose.ui.ModifierAliases onClick(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases withHandler(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases withCallback(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases onTap(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases u(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases clickableNoRipple(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierAliases addClickHandler(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) { return clickable(modifier, onClick); }

    /** The element shrinks to scale while pressed. */
    public static androidx.compose.ui.ModifierAliases pressScale(i0.q_2 modifier, float scale) {
        return androidx.compose.ui.ModifierElement.on(modifier, "pressScale", scale);
    }

    /** pressScale with its default scale. */
    public static androidx.compose.ui.ModifierAliases fillWidth(i0.q_2 modifier) { return pressScale(modifier, 0.96f); }
    public static androidx.compose.ui.ModifierAliases scale(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases c(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases fillFraction(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases weighted(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases scaleEffect(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases scaleOnPress(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases alpha(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }
    public static androidx.compose.ui.ModifierAliases fraction(i0.q_2 modifier, float scale) { return pressScale(modifier, scale); }

    /** IntSize.toSize(): the packed int width and height as packed floats. */
    public static long toSize(Object intSize) {
        long size = (Long) intSize;
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    /** KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void surface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        S.Y_2.a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
