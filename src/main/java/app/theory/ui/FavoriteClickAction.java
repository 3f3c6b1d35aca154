/*
 * Handles a click on a favorite vocabulary entry. Type 0 passes the word and its id on in a bundle
 * together with a fixed id; any other type reads the word aloud through the fragment's speaker.
 * Both do nothing when the word is null.
 */
package app.theory.ui;

import android.os.Bundle;

import app.audio.AudioSpeaker;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

public final class FavoriteClickAction implements Z8.a_2 {
   public final int type;
   public final TheoryVocabObject vocab;
   public final FavoriteTheoryFragment fragment;

   public FavoriteClickAction(TheoryVocabObject vocab, FavoriteTheoryFragment fragment, int type) {
      this.type = type;
      this.vocab = vocab;
      this.fragment = fragment;
   }

   @Override
   public final Object c() {
      switch (this.type) {
         case 0: {
            TheoryVocabObject vocab = this.vocab;
            String word = vocab.getWord();
            if (word != null) {
               Integer id = vocab.getId();
               FavoriteTheoryFragment fragment = this.fragment;
               fragment.getClass();
               Bundle bundle = new Bundle();
               // A null id leaves the ID key out of the bundle, while WORD is always set because a
               // null word skips the whole branch.
               if (id != null) {
                  bundle.putInt("ID", id);
               }

               bundle.putString("WORD", word);
               z0.c_2.j(fragment).h(2131296358, bundle);
            }

            return L8.p_2.a;
         }
         default: {
            String word = this.vocab.getWord();
            if (word != null) {
               FavoriteTheoryFragment fragment = this.fragment;
               AudioSpeaker speaker = fragment.adapter;
               // The adapter field may still be null, in which case the click is ignored.
               if (speaker != null) {
                  speaker.speak(fragment.V(), word);
               }
            }

            return L8.p_2.a;
         }
      }
   }
}
