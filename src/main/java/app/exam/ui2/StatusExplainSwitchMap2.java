/*
 * Maps StatusExplain ordinals to switch case numbers: NORMAL to 1, FULL to 2, and any other
 * constant to the array default 0.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

// Ordinal-to-case table used when switching over StatusExplain.
public abstract class StatusExplainSwitchMap2 {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

    static {
        int[] map = new int[StatusExplain.values().length];
        try {
            map[StatusExplain.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusExplain.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = map;
    }
}
