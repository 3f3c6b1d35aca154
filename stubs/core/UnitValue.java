// Stand-in for kotlin.Unit under the name core.UnitValue: L8.Unit is its one object.
package core;

public interface UnitValue {
    UnitValue INSTANCE = L8.Unit.INSTANCE;
}
