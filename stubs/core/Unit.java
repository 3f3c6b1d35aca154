// Stand-in for kotlin.Unit under the name core.Unit: L8.Unit is its one object.
package core;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
