// Stand-in for kotlin.Unit under the name app.kotlin.Unit: L8.Unit is its one object.
package app.kotlin;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
