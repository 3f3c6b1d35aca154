// Stand-in for kotlin.Unit under the name app.core.Unit: L8.Unit is its one object.
package app.core;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
    Unit a = L8.Unit.INSTANCE;
}
