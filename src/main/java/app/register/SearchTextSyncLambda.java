/*
 * Updates three MutableState holders from one incoming string. queryState and resultState are
 * reset to the empty string, and trimmedState receives the string, passed through StringUtils.r0
 * and toString in every case except 2. Cases 0, 1, 3, 4 and default are identical, so only
 * caseIndex 2 behaves differently.
 */
package app.register;

import V.MutableState;
import a9.Intrinsics;
import i9.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchTextSyncLambda implements function.Action1 {
    /**
     * Any value other than 2 gives the r0 path; 2 stores the input unchanged.
     */
    public final int caseIndex;
    public final MutableState queryState;
    /**
     * The only holder that takes the incoming text; the other two are always set to the empty
     * string.
     */
    public final MutableState trimmedState;
    public final MutableState resultState;

    public SearchTextSyncLambda(MutableState queryState, MutableState trimmedState, MutableState resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.queryState = queryState;
        this.trimmedState = trimmedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // The argument must be a String; any other type fails with ClassCastException at
                // the cast above.
                Intrinsics.f("it", str);
                // The three writes run in a fixed order in every case: queryState is cleared
                // first, trimmedState is set next, and resultState is cleared last.
                this.queryState.setValue("");
                this.trimmedState.setValue(StringUtils.r0(str).toString());
                this.resultState.setValue("");
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                this.queryState.setValue("");
                this.trimmedState.setValue(StringUtils.r0(str2).toString());
                this.resultState.setValue("");
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                this.queryState.setValue("");
                // Stores the string exactly as passed, without r0, so whatever r0 changes in the
                // other cases is kept here.
                this.trimmedState.setValue(str3);
                this.resultState.setValue("");
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                this.queryState.setValue("");
                this.trimmedState.setValue(StringUtils.r0(str4).toString());
                this.resultState.setValue("");
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.f("it", str5);
                this.queryState.setValue("");
                this.trimmedState.setValue(StringUtils.r0(str5).toString());
                this.resultState.setValue("");
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                Intrinsics.f("it", str6);
                this.queryState.setValue("");
                this.trimmedState.setValue(StringUtils.r0(str6).toString());
                this.resultState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
