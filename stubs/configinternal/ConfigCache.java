// Stand-in for Firebase Remote Config's cache of one set of values.
package configinternal;

public final class ConfigCache {
    public volatile app.remote.ConfigContainer container;
    public tasks.Task cachedContainerTask;

    public tasks.Task put(app.remote.ConfigContainer container) {
        this.container = container;
        return cachedContainerTask = new tasks.Task(container);
    }
}
