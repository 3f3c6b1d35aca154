// Stand-in for kotlin.Unit under the name app.memory.UnitValue: L8.Unit is its one object.
package app.memory;

public interface UnitValue {
    UnitValue INSTANCE = L8.Unit.INSTANCE;
}
