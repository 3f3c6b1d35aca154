/*
 * Builds a table indexed by StatusExplain ordinal in which HIDE gives 1, NORMAL gives 2 and any
 * other constant stays 0.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

/** Switch table that maps {@link StatusExplain} constants to case numbers. */
public abstract class StatusExplainMapping {
    public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

    static {
        int[] mapping = new int[StatusExplain.values().length];
        // Each entry sits in its own try, so a constant absent at run time leaves its slot 0
        // instead of failing class setup.
        try {
            mapping[StatusExplain.HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusExplain.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = mapping;
    }
}
