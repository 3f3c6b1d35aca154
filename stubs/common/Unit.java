// Stand-in for kotlin.Unit under the name common.Unit: L8.Unit is its one object.
package common;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
