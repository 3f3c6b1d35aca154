/*
 * Runs one of two click actions on an ExamCellView, picked by id: id 0 passes a fixed package name
 * to WordUtils.openMarket, and any other id calls view.resetWordSelection().
 */
package app.exam.ui2;

public final class DictionaryAction implements Z8.a_2 {
   public final int id;
   public final ExamCellView view;

   public DictionaryAction(ExamCellView view, int id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object c() {
      switch(this.id) {
      case 0:
         app.lookup.WordUtils.openMarket(this.view.context, "ai.dunno.dict", null, 4);
         return L8.p_2.a;
      default:
         this.view.resetWordSelection();
         return L8.p_2.a;
      }
   }
}
