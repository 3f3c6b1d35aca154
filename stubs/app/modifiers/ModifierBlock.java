// Stand-in for a compose class the code calls app.modifiers.ModifierBlock; generated from its callers.
package app.modifiers;

public class ModifierBlock {
    public final Object[] args;

    public ModifierBlock(Object... args) {
        this.args = args;
    }

}
