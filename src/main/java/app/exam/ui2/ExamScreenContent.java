/*
 * Holds a padding, a changed value and an ExamCellView, and on each j call passes them to
 * view.renderHint together with the given composer. All three id branches run the same steps, so
 * id does not change the outcome, and the Integer argument is unboxed but not used.
 */
package app.exam.ui2;

public final class ExamScreenContent implements Z8.e_2 {
   public final int id;
   public final float padding;
   public final ExamCellView view;
   public final int changed;

   public ExamScreenContent(ExamCellView view, float padding, int changed, int id) {
      this.id = id;
      this.view = view;
      this.padding = padding;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      int id = this.id;
      // composerObject must be a V.o_2, or the cast throws ClassCastException before anything is
      // rendered.
      V.o_2 composer = (V.o_2)composerObject;
      ((Integer)changedObject).intValue();
      switch(id) {
      case 0: {
         // Bit 0 is forced on in the stored changed value before it goes through V.b_2.z to
         // view.renderHint.
         int flags = V.b_2.z(this.changed | 1);
         this.view.renderHint(this.padding, composer, flags);
         return L8.p_2.a;
      }
      case 1: {
         int flags = V.b_2.z(this.changed | 1);
         this.view.renderHint(this.padding, composer, flags);
         return L8.p_2.a;
      }
      default: {
         int flags = V.b_2.z(this.changed | 1);
         this.view.renderHint(this.padding, composer, flags);
         return L8.p_2.a;
      }
      }
   }
}
