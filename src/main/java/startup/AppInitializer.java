/*
 * Builds components once per class and caches the result for the whole process behind a lazily
 * created singleton. Discovery reads class names from a bundle, keeps the classes that implement
 * Component, and initializes them. Initialization is depth-first: dependencies are created before
 * the component that lists them. An in-progress set detects cycles, and the instances map returns
 * a cached result on any later request.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.play_billing.J0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context applicationContext;
    public final HashMap instances;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        this.applicationContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            final Object lock = AppInitializer.lock;
            synchronized (lock) {
                // Checked again under the lock, so two racing threads still create only one
                // instance.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // The string resource is the marker value. Only bundle entries whose value equals it are
        // treated as class names.
        final String string = this.applicationContext.getString(2131886116);
        if (bundle != null) {
            try {
                final HashSet set = new HashSet();
                final Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    final String string2 = iterator.next();
                    if (string.equals(bundle.getString(string2, null))) {
                        // An unknown class name throws ClassNotFoundException, which is rethrown
                        // as an unchecked HttpException.
                        final Class clazz = Class.forName(string2);
                        if (Component.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                // Every class discovered so far is visited, including those from earlier calls.
                // Already-built ones return straight from the cache, and the fresh set means cycle
                // detection starts empty each time.
                for (final Class clazz : (HashSet<Class>) this.discovered) {
                    initializeComponent(clazz, set);
                }
            } catch (ClassNotFoundException ex) {
                throw new HttpException(ex);
            }
        }
    }

    public final Object initializeComponent(final Class clazz, final HashSet set) {
        // The result decides whether a trace section named after the class is opened.
        final boolean tracing = J0.A();
        try {
            if (tracing) {
                Trace.beginSection(clazz.getSimpleName());
            }
            // the set holds the components currently being initialized
            if (set.contains(clazz)) {
                // Example: A lists B and B lists A. The set holds A and then B, and reaching A
                // again throws here. Because that nested call runs inside A's try block, the
                // caller receives this error wrapped in HttpException.
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            final HashMap instances = this.instances;
            Object result;
            if (!instances.containsKey(clazz)) {
                // The class is marked as in progress before its dependencies are visited. It is
                // unmarked only after create succeeds.
                set.add(clazz);
                try {
                    // Needs a public no-argument constructor. A failure here or in create is
                    // wrapped below.
                    final Component component = (Component) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    final List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (final Class obj : (List<Class>) dependencies) {
                            if (!instances.containsKey(obj)) {
                                initializeComponent(obj, set);
                            }
                        }
                    }
                    // create runs only after every listed dependency is in the instances map.
                    final Object created = component.create(this.applicationContext);
                    set.remove(clazz);
                    instances.put(clazz, created);
                    result = created;
                } catch (Throwable t) {
                    // Every failure, including a nested cycle error, reaches the caller as an
                    // unchecked HttpException.
                    throw new HttpException(t);
                }
            } else {
                // A cached instance is returned without constructing the component again.
                result = instances.get(clazz);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
