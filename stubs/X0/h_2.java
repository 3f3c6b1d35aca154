// Stand-in for compose text input's line of the edit-command listing: the failed command is marked with " > ".
package X0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, CharSequence> {
    private final Object failed;

    public h_2(Object failed, int kind, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
