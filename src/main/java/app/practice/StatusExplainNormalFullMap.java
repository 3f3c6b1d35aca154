/*
 * Builds a lookup table indexed by `StatusExplain` ordinal, for switch statements: NORMAL maps to
 * 1, FULL to 2, and every other constant to 0.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public abstract class StatusExplainNormalFullMap {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

    static {
        int[] iArr = new int[StatusExplain.values().length];
        // A missing constant leaves its slot at 0, because the `NoSuchFieldError` is swallowed.
        try {
            iArr[StatusExplain.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StatusExplain.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = iArr;
    }
}
