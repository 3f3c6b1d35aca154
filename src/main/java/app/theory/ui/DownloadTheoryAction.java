/*
 * Runs one of two fragment actions when c is called, picked by type: type 0 calls j on the object
 * that z0.c_2.j returns for the fragment, and every other type starts downloadTheory.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;

public final class DownloadTheoryAction implements Z8.a_2 {
   public final int type;
   public final DownloadTheoryFragment fragment;

   public DownloadTheoryAction(DownloadTheoryFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object c() {
      switch (this.type) {
         case 0:
            z0.c_2.j(this.fragment).j();
            return L8.p_2.a;
         case 1:
            this.fragment.downloadTheory();
            return L8.p_2.a;
         default:
            this.fragment.downloadTheory();
            return L8.p_2.a;
      }
   }
}
