// Stand-in for kotlin.Unit under the name app.util.misc.Unit: L8.Unit is its one object.
package app.util.misc;

public interface Unit {
    Unit instance = L8.Unit.INSTANCE;
}
