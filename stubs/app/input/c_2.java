// R8-merged statics under the name app.input.c_2: z0.c_2's modifiers and findNavController (j), and fragment-ktx's createViewModelLazy (i).
package app.input;

import androidx.lifecycle.ViewModelLazy;

import app.fragment.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public abstract class c_2 extends z0.c_2 {
    public static ViewModelLazy i(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return NavigationHelper.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
