// Stand-in for kotlin.Unit under the name app.core.UnitValue: L8.Unit is its one object.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = L8.Unit.INSTANCE;
    UnitValue instance = L8.Unit.INSTANCE;
}
