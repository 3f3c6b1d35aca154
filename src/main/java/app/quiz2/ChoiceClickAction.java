/*
 * When invoked, acts only if state is still false. It sets state to true, then sets otherState to
 * true for kind 0 or to false for any other kind. It also passes the owner's preferences, the key
 * "type_choice_answer" and 0 or 1 to A.g_2.A. A second invocation while state is already true
 * changes nothing.
 */
package app.quiz2;

import V.Y_2;

import app.ui.AdsPromptContent;

public final class ChoiceClickAction implements Z8.a_2 {
    /**
     * 0 selects the first branch of c, and every other value, negative ones included, selects the
     * second.
     */
    public final int kind;
    public final AdsPromptContent owner;
    public final Y_2 state;
    public final Y_2 otherState;

    public ChoiceClickAction(AdsPromptContent owner, Y_2 state, Y_2 otherState,
                             int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Y_2 current = state;
                // This guard means repeated invocations never reset otherState or repeat the
                // A.g_2.A call.
                if (!(Boolean) current.getValue()) {
                    Boolean trueFlag = Boolean.TRUE;
                    current.setValue(trueFlag);
                    // Kind 0 leaves both flags true, while the other kind clears otherState at the
                    // matching step below.
                    otherState.setValue(trueFlag);

                    A.g_2.A(
                            owner.getPreferences().preferences,
                            "type_choice_answer",
                            0
                    );
                }
                return L8.p_2.a;
            }

            default: {
                Y_2 current = state;
                if (!(Boolean) current.getValue()) {
                    Boolean trueFlag  = Boolean.TRUE;
                    Boolean falseFlag = Boolean.FALSE;
                    current.setValue(trueFlag);
                    otherState.setValue(falseFlag);

                    // Same key as kind 0 but with 1 instead of 0, so the two kinds differ only in
                    // this number and in the otherState value.
                    A.g_2.A(
                            owner.getPreferences().preferences,
                            "type_choice_answer",
                            1
                    );
                }
                return L8.p_2.a;
            }
        }
    }
}
