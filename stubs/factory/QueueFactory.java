// Stand-in for Gson's ObjectConstructor.
package factory;

public interface QueueFactory {
    Object construct();
}
