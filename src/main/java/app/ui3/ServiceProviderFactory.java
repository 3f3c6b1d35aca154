/*
 * Provider callback for LanguageAwareBase. Each c() call builds a new AppModule graph from the
 * owner's context and wraps the same five DispatchAdapter providers. For index 0 it returns the
 * preferences from provider 9, and for any other index the FirebaseAnalytics instance from
 * provider 3.
 */
package app.ui3;

import app.util.DispatchAdapter;
import modules.AppModule;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ServiceProviderFactory implements Z8.a_2 {
    public final int index;
    public final LanguageAwareBase owner;

    public ServiceProviderFactory(LanguageAwareBase owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // Index 0 provides the preferences, any other index the analytics instance.
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                {
                    AppModule graph = new AppModule(this.owner.context, 1);
                    // The providers are wrapped in the same order as in
                    // LanguageAwareBase.loadLanguage. Only the one whose value is returned is
                    // read.
                    D8.a_2.a(new DispatchAdapter(graph, 1));
                    D8.b_2 preferencesProvider = D8.a_2.a(new DispatchAdapter(graph, 9));
                    D8.a_2.a(new DispatchAdapter(graph, 4));
                    D8.a_2.a(new DispatchAdapter(graph, 7));
                    D8.a_2.a(new DispatchAdapter(graph, 3));
                    return (app.audio.AppPreferences) ((D8.a_2) preferencesProvider).get();
                }
            default:
                {
                    AppModule graph = new AppModule(this.owner.context, 1);
                    D8.a_2.a(new DispatchAdapter(graph, 1));
                    D8.a_2.a(new DispatchAdapter(graph, 9));
                    D8.a_2.a(new DispatchAdapter(graph, 4));
                    D8.a_2.a(new DispatchAdapter(graph, 7));
                    return (FirebaseAnalytics) ((D8.a_2) D8.a_2.a(new DispatchAdapter(graph, 3))).get();
                }
        }
    }
}
