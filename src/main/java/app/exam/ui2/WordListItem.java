/*
 * Item content for a list. Each call draws a full-width card from S.Y_2.a, using padding values 16
 * and 8, the shape from M.f_2.c(8) and the card colour pair, and holding a WordListContent. Id 0
 * holds the title form built with (view, word); any other id holds the selectable form built with
 * (word, view). The two branches differ only in that choice and in the key passed to d0.e_2.f.
 */
package app.exam.ui2;

import app.audio.ColorPalette;

public final class WordListItem implements Z8.f_2 {
   public final int id;
   public final ExamCellView view;
   public final String word;

   public WordListItem(ExamCellView view, String word, int id) {
      this.id = id;
      this.view = view;
      this.word = word;
   }

   @Override
   public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
      switch(this.id) {
      case 0: {
         G.d_2 itemScope = (G.d_2)scopeObject;
         V.o_2 composer = (V.o_2)composerObject;
         int changed = (Integer)changedObject;
         a9.l_2.f("$this$item", itemScope);
         // Unlike the two-argument contents, this check masks changed with 0x11 and compares the
         // result with 16. For example, changed 16 or 48 makes R's second argument false, and when
         // R returns false composer.U() runs instead.
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            long lightColor = ColorPalette.cardColor;
            long darkColor = ColorPalette.cardColorDark;
            ExamCellView view = this.view;
            long color = view.themedColor(lightColor, darkColor, null);
            float vertical = 8;
            M.e_2 shape = M.f_2.c(vertical);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                  vertical, horizontal, vertical), 1.0F), shape, color, null, 4,
                  d0.e_2.f(1124388458, new WordListContent(view, this.word), composer), composer, 1769472, 24);
         } else {
            composer.U();
         }

         return L8.p_2.a;
      }
      default: {
         G.d_2 itemScope = (G.d_2)scopeObject;
         V.o_2 composer = (V.o_2)composerObject;
         int changed = (Integer)changedObject;
         a9.l_2.f("$this$item", itemScope);
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            long lightColor = ColorPalette.cardColor;
            long darkColor = ColorPalette.cardColorDark;
            ExamCellView view = this.view;
            long color = view.themedColor(lightColor, darkColor, null);
            float vertical = 8;
            M.e_2 shape = M.f_2.c(vertical);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                  vertical, horizontal, vertical), 1.0F), shape, color, null, 4,
                  d0.e_2.f(1349767123, new WordListContent(this.word, view), composer), composer, 1769472, 24);
         } else {
            composer.U();
         }

         return L8.p_2.a;
      }
      }
   }
}
