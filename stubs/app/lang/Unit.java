// Stand-in for kotlin.Unit under the name app.lang.Unit: L8.Unit is its one object.
package app.lang;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
