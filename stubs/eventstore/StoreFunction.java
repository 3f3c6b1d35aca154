// Stand-in for datatransport's function run on the event database.
package eventstore;

public interface StoreFunction {
    Object apply(Object db);
}
