// Stand-in for compose's SaveableStateHolder: the registry, saved values and saver it is made with.
package common;

public class WritingStateHolder {
    public final Object registry;
    public final Object savedStates;
    public final Object saver;

    public WritingStateHolder(Object registry, Object savedStates, Object saver) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.saver = saver;
    }
}
