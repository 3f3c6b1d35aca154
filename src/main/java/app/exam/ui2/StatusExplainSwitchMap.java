/*
 * Maps StatusExplain ordinals to switch case numbers: NORMAL to 1, FULL to 2 and any other
 * constant to 0. Each entry is guarded, so a missing constant leaves its slot at 0 instead of
 * failing class setup.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public abstract class StatusExplainSwitchMap {
   public static final int[] $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain;

   static {
      int[] mapping = new int[StatusExplain.values().length];
      try {
         mapping[StatusExplain.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[StatusExplain.FULL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$eup$migiithpt$model$practice$StatusExplain = mapping;
   }
}
