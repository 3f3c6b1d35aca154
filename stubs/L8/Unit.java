// Stand-in for kotlin.Unit under the code's names: the one object that all of them hold.
package L8;

public final class Unit implements p_2, core.Unit, core.UnitValue, lang.Unit, lang.UnitValue, app.kotlin.Unit,
        app.lang.Unit, app.util.misc.Unit, app.core.Unit, app.core.UnitValue, base.Unit, common.Unit,
        app.memory.UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

}
