/*
 * Builds a lookup table indexed by `StatusExplain` ordinal, for switch statements: HIDE maps to 1,
 * NORMAL to 2, and every other constant to 0.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public abstract class StatusExplainHideNormalMap {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

    static {
        int[] iArr = new int[StatusExplain.values().length];
        // If a constant is missing at runtime, `NoSuchFieldError` is caught and that slot stays 0
        // instead of failing class initialization.
        try {
            iArr[StatusExplain.HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StatusExplain.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = iArr;
    }
}
