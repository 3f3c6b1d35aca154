// Stand-in for kotlin.Unit under the name base.Unit: L8.Unit is its one object.
package base;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
