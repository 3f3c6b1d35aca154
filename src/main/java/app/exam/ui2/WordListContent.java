/*
 * Composable text body with two styles, picked by constructor. The (view, word) form, id 0, draws
 * the word as plain text with L1_2.c in the title colours at size 15. The (word, view) form, id 1,
 * draws the i9.g_2.r0 result of the word with SelectableText at a size based on the exam score. It
 * sends word clicks to view.wordClickListener unless the view is read-only. WordListItem wraps
 * each form in a card.
 */
package app.exam.ui2;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.theory.ui.CallbackAdapter;
import app.text.SelectableTextKt;

public final class WordListContent implements Z8.e_2 {
   public final int id;
   public final ExamCellView view;
   public final String word;

   /**
    * Argument order alone selects id 0; swapping view and word calls the other constructor and
    * produces the other layout.
    */
   public WordListContent(ExamCellView view, String word) {
      this.id = 0;
      this.view = view;
      this.word = word;
   }

   public WordListContent(String word, ExamCellView view) {
      this.id = 1;
      this.word = word;
      this.view = view;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      switch(this.id) {
      case 0: {
         V.o_2 composer = (V.o_2)composerObject;
         int changed = (Integer)changedObject;
         // Drawing runs only when composer.R returns true. When the low two bits of changed are 2
         // (for example, changed 2), its second argument is false, and when R returns false
         // composer.U() runs instead.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            long lightColor = ColorPalette.titleColor;
            long darkColor = ColorPalette.titleColorDark;
            long color = this.view.themedColor(lightColor, darkColor, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.x;
            long fontSize = B9.f_2.m(15);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 16;
            i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                  horizontal, 10, horizontal, 12), 1.0F);
            L1_2.c(this.word, textModifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 1772592, 0, 130960);
         } else {
            composer.U();
         }

         return L8.p_2.a;
      }
      default: {
         V.o_2 composer = (V.o_2)composerObject;
         int changed = (Integer)changedObject;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            String text = i9.g_2.r0(this.word).toString();
            long lightColor = ColorPalette.textColor;
            long darkColor = ColorPalette.textColorDark;
            ExamCellView view = this.view;
            long color = view.themedColor(lightColor, darkColor, null);
            // The size is the score plus 16, one more than the question text uses; for example,
            // score 0 gives 16.
            long fontSize = B9.f_2.m(view.examState.getScore() + 16);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.x;
            S0.M_2 style = new S0.M_2(color, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
            float padding = 16;
            i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, 14, padding, padding);
            a9.i_2 clickListener;
            // Words are only clickable when the view is not read-only
            if(!view.readOnly) {
               composer.Z(1429700348);
               boolean viewChanged = composer.j(view);
               Object remembered = composer.O();
               // The CallbackAdapter is created only when composer.j(view) reports a change or no
               // value was stored (V.k_2.a). Otherwise the listener stored in the composer is
               // reused.
               if(viewChanged || remembered == V.k_2.a) {
                  remembered = new CallbackAdapter(1, view, ExamCellView.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 8);
                  composer.k0(remembered);
               }

               clickListener = (a9.i_2)remembered;
               composer.r(false);
            } else {
               composer.Z(1429724682);
               composer.r(false);
               clickListener = null;
            }

            SelectableTextKt.SelectableText(text, textModifier, style, null, false, null, null, (Z8.c_2)clickListener, composer, 48, 120);
         } else {
            composer.U();
         }

         return L8.p_2.a;
      }
      }
   }
}
