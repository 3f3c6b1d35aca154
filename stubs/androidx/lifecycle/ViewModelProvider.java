// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, making it with a factory once.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public interface Factory extends X_2 {
    }

    /** Application key of the creation extras. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>();

    /**
     * Makes a view model through its (Application) constructor where it has one and the extras hold
     * the application, else through its no-argument constructor.
     */
    public static final class DefaultFactory implements Factory {
        public static final DefaultFactory INSTANCE = new DefaultFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                Application application = extras.get(APPLICATION_KEY);
                if (application != null) {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] types = c.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                            return modelClass.cast(c.newInstance(application));
                        }
                    }
                }
                Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final X_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, X_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // This key uses getName, so nested classes get '$' and local or anonymous classes are
        // accepted; the library uses the canonical name and throws IllegalArgumentException when
        // there is none.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
