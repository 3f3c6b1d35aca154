// Stand-in for kotlin.Unit under the name lang.Unit: L8.Unit is its one object.
package lang;

public interface Unit {
    Unit INSTANCE = L8.Unit.INSTANCE;
}
