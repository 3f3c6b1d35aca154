// The code's compose helpers under the name utils.ComposeUtils: the press scale, clickable and viewModels helpers (one implementation: app.input.NavigationHelper); i is viewModels.
package utils;

public class ComposeUtils extends app.input.NavigationHelper {
    public static androidx.lifecycle.ViewModelLazy i(app.fragment.Fragment fragment, kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 extrasProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
