// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface X_2 {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
}
