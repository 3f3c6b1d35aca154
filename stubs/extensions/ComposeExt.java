// The code's compose helpers under the name extensions.ComposeExt: the press scale, clickable and viewModels helpers (one implementation: app.input.NavigationHelper); baseModifier is the empty Modifier.
package extensions;

public class ComposeExt extends app.input.NavigationHelper {
    public static androidx.compose.ui.ModifierCompanionAliases baseModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.lifecycle.ViewModelLazy viewModelLazy(app.fragment.Fragment fragment, kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 extrasProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
