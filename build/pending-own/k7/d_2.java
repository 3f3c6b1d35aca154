package k7;

import android.content.Context;

import app.audio.AppPreferences;

/**
 * The app's Dagger provider of its preferences (graph id 9): AppPreferences over the graph's
 * context. Built with ConfigLoader as new k7.d_2(graph, 9) and read through D8.a_2's get().
 */
public class d_2 implements K8.a_2 {
    public final W0.b_2 graph;
    public final int id;

    public d_2(W0.b_2 graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    @Override
    public Object get() {
        return new AppPreferences((Context) graph.args[0]);
    }
}
