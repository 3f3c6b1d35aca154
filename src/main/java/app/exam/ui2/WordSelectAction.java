/*
 * Click action for a selected word, with two behaviours set by constructor order. The
 * (selectObject, view, word) form, id 0, passes the word to view.speakerListener, but only when
 * selectObject is not null. The (selectObject, word, view) form, id 1, picks a display word from
 * the selection and passes it to view.detailWordCallback.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;

public final class WordSelectAction implements Z8.a_2 {
   public final int id;
   public final WordSelectObject selectObject;
   public final ExamCellView view;
   public final String word;

   public WordSelectAction(WordSelectObject selectObject, ExamCellView view, String word) {
      this.id = 0;
      this.selectObject = selectObject;
      this.view = view;
      this.word = word;
   }

   public WordSelectAction(WordSelectObject selectObject, String word, ExamCellView view) {
      this.id = 1;
      this.selectObject = selectObject;
      this.word = word;
      this.view = view;
   }

   @Override
   public final Object c() {
      switch(this.id) {
      case 0:
         if(this.selectObject != null) {
            this.view.speakerListener.invoke(this.word);
         }

         return L8.p_2.a;
      default:
         // Id 1 requires selectObject to be non-null, because getDunnoObject() is called on it
         // without a check.
         WordSelectObject selectObject = this.selectObject;
         DunnoWordJSONObject.Result dunnoObject = selectObject.getDunnoObject();
         String word = this.word;
         // Prefer the dictionary word, then the Google word; an empty result keeps the selected text
         if(dunnoObject != null) {
            String dunnoWord = selectObject.getDunnoObject().getWord();
            if(dunnoWord != null) {
               // For example, a dictionary word "x" replaces the selected text, an empty one keeps
               // the selected text, and null gives "". A null selected text with an empty
               // dictionary word also becomes "". The Google branch follows the same rules.
               if(dunnoWord.length() != 0) {
                  word = dunnoWord;
               }

               if(word == null) {
                  word = "";
               }
            } else {
               word = "";
            }
         } else if(selectObject.getGoogleObject() != null) {
            String googleWord = selectObject.getGoogleObject().getWord();
            if(googleWord != null) {
               if(googleWord.length() != 0) {
                  word = googleWord;
               }

               if(word == null) {
                  word = "";
               }
            } else {
               word = "";
            }
         }

         // When both objects are null, the original word is passed unchanged, even if it is null.
         this.view.detailWordCallback.invoke(word);
         return L8.p_2.a;
      }
   }
}
