// Stand-in for kotlin.Unit under the name lang.UnitValue: L8.Unit is its one object.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = L8.Unit.INSTANCE;
}
