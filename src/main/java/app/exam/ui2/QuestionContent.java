/*
 * Composable content with two variants, chosen by which constructor built it. The id 0 form
 * renders an exam question: a full-width column with bottom padding 8, the question text (numbered
 * when count > 1) on a coloured background with clickable words unless the view is read-only, then
 * one view.renderWordRow per answer. The id 1 form passes its fields to
 * AccountComposeView.showTextField. The fields are typed Object so that one class can hold both
 * field sets, and each branch casts them back to the types its constructor took.
 */
package app.exam.ui2;

import V.j0_2;

import android.graphics.Color;

import app.ui.AccountComposeView;
import app.audio.NavigationMenuItems;
import app.text.SelectableTextKt;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;

import java.util.Arrays;
import java.util.List;

public final class QuestionContent implements Z8.e_2 {
   public final int id;
   /**
    * subject is an ExamJSONObject.Content for id 0 and an AccountComposeView for id 1; owner,
    * firstValue, secondValue and thirdValue also change type with id, so each cast in j must match
    * the constructor that set them.
    */
   public final Object subject;
   public final Object owner;
   public final Object firstValue;
   /**
    * For id 0, count is the number of questions, and the number prefix is shown only when it is
    * above 1. For id 1, count is the keyboard type number.
    */
   public final int count;
   public final Object secondValue;
   public final Z8.c_2 callback;
   public final Object thirdValue;
   /**
    * For id 0, position is the 0-based question index, shown as position + 1. For id 1, it is the
    * changed value that goes through V.b_2.z.
    */
   public final int position;

   public QuestionContent(AccountComposeView subject, String owner, String firstValue, int count, i0.q_2 secondValue,
         Z8.c_2 callback, String thirdValue, int position) {
      this.id = 1;
      this.subject = subject;
      this.owner = owner;
      this.firstValue = firstValue;
      this.count = count;
      this.secondValue = secondValue;
      this.callback = callback;
      this.thirdValue = thirdValue;
      this.position = position;
   }

   public QuestionContent(ExamJSONObject.Content subject, int count, ExamCellView owner, int position, V.Y_2 firstValue,
         V.Y_2 secondValue, Integer thirdValue, Z8.c_2 callback) {
      this.id = 0;
      this.subject = subject;
      this.count = count;
      this.owner = owner;
      this.position = position;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.callback = callback;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      L8.p_2 unit = L8.p_2.a;
      Object secondValue = this.secondValue;
      Object owner = this.owner;
      Object subject = this.subject;
      Object thirdValue = this.thirdValue;
      Object firstValue = this.firstValue;
      switch(this.id) {
      case 0: {
         V.o_2 composer = (V.o_2)composerObject;
         int changed = (Integer)changedObject;
         // The body runs only when composer.R returns true. Its second argument is false when the
         // low two bits of changed are exactly 2 (for example, changed 2 or 6); when R returns
         // false, composer.U() runs instead.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            float bottomPadding;
            // The single value 8 serves as the column's bottom padding and as the spacer height
            // used when there is no question text.
            float spacerHeight = bottomPadding = 8;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // Start the column layout node
            composer.d0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }

            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            if(composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
               o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            ExamJSONObject.Content content = (ExamJSONObject.Content)subject;
            String questionText = content.getQ_text();
            String trimmedText;
            // If q_text is null, or its i9.g_2.r0 result is empty, the code takes the spacer
            // branch and shows no question text.
            if(questionText != null) {
               trimmedText = i9.g_2.r0(questionText).toString();
            } else {
               trimmedText = null;
            }

            ExamCellView view = (ExamCellView)owner;
            int position = this.position;
            if(trimmedText != null && trimmedText.length() != 0) {
               composer.Z(-1520021508);
               // Number the question only when there is more than one
               StringBuilder builder = new StringBuilder()
                     .append(this.count > 1
                     ? String.format(view.getLocalizedString(2131886588, ""),
                     Arrays.copyOf(new Object[]{Integer.valueOf(position + 1)}, 1)).concat(": ") : "");
               String fullText = content.getQ_text();
               a9.l_2.c(fullText);
               // With count 3 and position 1, the text is the formatted resource string with
               // argument 2, then ": ", then the text. With count 1, the text stands alone.
               String text = builder.append(i9.g_2.r0(fullText).toString()).toString();
               long textColor = p0.r_2.e;
               // The font size follows the exam score plus 15, so a score of 2 passes 17 to
               // B9.f_2.m.
               long fontSize = B9.f_2.m(view.examState.getScore() + 15);
               W0.q_2 fontFamily = NavigationMenuItems.items;
               W0.y_2 fontWeight = W0.y_2.z;
               S0.M_2 style = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
               i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                     view.themedColor(p0.I_2.c(Color.parseColor("#BDA035")), p0.I_2.c(Color.parseColor("#45736C")),
                     null), p0.I_2.a);
               float horizontal = 16;
               i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                     backgroundModifier, horizontal, 12, horizontal, 14), 1.0F);
               a9.i_2 clickListener;
               // A read-only view passes a null click listener, so SelectableText gets no word
               // handler.
               if(!view.readOnly) {
                  composer.Z(-1518885203);
                  boolean viewChanged = composer.j(view);
                  Object remembered = composer.O();
                  // A new WordClickReference is built only when composer.j(view) reports a change
                  // or nothing was stored yet (V.k_2.a); otherwise the object from composer.O() is
                  // reused.
                  if(viewChanged || remembered == V.k_2.a) {
                     remembered = new WordClickReference(1, 0, ExamCellView.class, view, "wordClickListener",
                           "wordClickListener(Ljava/lang/String;)V");
                     composer.k0(remembered);
                  }

                  clickListener = (a9.i_2)remembered;
                  composer.r(false);
               } else {
                  composer.Z(-1518860869);
                  composer.r(false);
                  clickListener = null;
               }

               SelectableTextKt.SelectableText(text, textModifier, style, null, false, null, null, (Z8.c_2)clickListener, composer, 0, 120);
               E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
               composer.r(false);
            } else {
               composer.Z(2029218058);
               E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacerHeight));
               composer.r(false);
            }

            List<String> answers = content.getQ_answer();
            // A null list and an empty list both render no answer rows; only a non-empty list
            // opens the inner group that is closed after the loop.
            if(answers == null) {
               composer.Z(-1518655401);
            } else {
               composer.Z(-1518655400);
               if(!answers.isEmpty()) {
                  composer.Z(2029224428);
                  int answerIndex = 0;
                  for(Object item : answers) {
                     int nextIndex = answerIndex + 1;
                     // answerIndex starts at 0 and only grows, so it is negative only after int
                     // overflow; in that case K4.m_2.L() runs and throw null raises a
                     // NullPointerException.
                     if(answerIndex < 0) {
                        K4.m_2.L();
                        throw null;
                     }

                     String answer = (String)item;
                     // thirdValue holds the correct answer as an Integer and is unboxed once for
                     // each row; a null value fails at the unboxing.
                     Integer correctAnswer = (Integer)thirdValue;
                     a9.l_2.c(correctAnswer);
                     int correctValue = correctAnswer;
                     V.Y_2 secondState = (V.Y_2)secondValue;
                     Z8.c_2 callback = this.callback;
                     view.renderWordRow(answerIndex, answer, position, (app.compose.runtime.MutableState)firstValue, (app.compose.runtime.MutableState) secondState, correctValue, callback,
                           composer, 27648);
                     answerIndex = nextIndex;
                  }

                  composer.r(false);
               }
            }

            composer.r(false);
            composer.r(true);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         V.o_2 composer = (V.o_2)composerObject;
         ((Integer)changedObject).getClass();
         // Here position holds a changed value; with bit 0 forced on, 6 becomes 7 before it goes
         // to V.b_2.z.
         int flags = V.b_2.z(this.position | 1);
         String secondText = (String)firstValue;
         Z8.c_2 callback = this.callback;
         // A count of 0 or below makes values()[count - 1] throw ArrayIndexOutOfBoundsException.
         String thirdText = (String)thirdValue;
         // count is the keyboard type number (Text is 1), one above the enum's ordinal.
         ((AccountComposeView)subject).showTextField((String)owner, secondText, androidx.compose.ui.text.input.KeyboardType.values()[this.count - 1],
               (androidx.compose.ui.Modifier)secondValue, (kotlin.jvm.functions.Function1)(Object)callback, thirdText, composer, flags);
         return unit;
      }
      }
   }
}
