// Stand-in for Firebase's component factory.
package components;

public interface ComponentFactory {
    Object create(ScopedContainer container);
}
