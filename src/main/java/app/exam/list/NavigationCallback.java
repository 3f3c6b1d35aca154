package app.exam.list;

import core.Unit;
import functions.Callback0;

/**
 * No-argument callback that forwards to one of the owner's listeners: case 0 calls
 * getListExamListener with "route", case 1 (the premium user's crown) calls premiumIconListener, and any
 * other index calls lockListener.
 */
public final class NavigationCallback implements Callback0 {
    public final int caseIndex;
    public final PracticeScreen owner;

    public NavigationCallback(PracticeScreen owner, int caseIndex) {

        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {

            case 0: {

                this.owner.selectTab.invoke("route");

                return Unit.INSTANCE;
            }

            case 1: {

                this.owner.premiumIconListener.invoke();

                return Unit.INSTANCE;
            }

            default: {

                this.owner.lockListener.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
