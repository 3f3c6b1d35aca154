/*
 * Maps each StatusExplain ordinal to a switch label: NORMAL to 1, FULL to 2, all others 0. A
 * constant absent at run time is skipped rather than failing class setup.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public abstract class ExplainStatusSwitchMap {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

    static {
        int[] map = new int[StatusExplain.values().length];
        try {
            map[StatusExplain.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StatusExplain.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = map;
    }
}
