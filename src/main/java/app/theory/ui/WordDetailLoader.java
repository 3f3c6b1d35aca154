/*
 * Loads one word from the theory database by the fragment's word id and turns it into a
 * DunnoWordJSONObject.Result for the detail screen. The words row supplies the word,
 * pronunciation, synonyms, meanings and word family, the last four as JSON text parsed into the
 * result. Each meaning's example ids are resolved by a second query on the examples table. On
 * success the result is stored in fragment.result and grammarTab becomes 1; when no row matches,
 * grammarTab becomes 2 and fragment.result keeps its old value.
 */
package app.theory.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belmevex.migiithpt.model.theory.TheoryExampleObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.google.gson.Gson;

import app.quiz.GrammarTabViewModel;
import database.TheoryDatabaseHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordDetailLoader extends R8.i_2 implements Z8.e_2 {
   public final TheoryDatabaseHelper helper;
   public final DetailWordFragment fragment;

   public WordDetailLoader(TheoryDatabaseHelper helper, DetailWordFragment fragment, P8.d_2 completion) {
      super(2, completion);
      this.helper = helper;
      this.fragment = fragment;
   }

   @Override
   public final P8.d_2 h(P8.d_2 completion, Object value) {
      return new WordDetailLoader(this.helper, this.fragment, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      WordDetailLoader loader = (WordDetailLoader) this.h((P8.d_2) completion, (k9.x_2) scope);
      L8.p_2 unit = L8.p_2.a;
      loader.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      DetailWordFragment fragment = this.fragment;
      Context context = fragment.V();
      // The id is read from the fragment when r runs, not captured when the loader was built.
      int wordId = fragment.getWordId();
      TheoryDatabaseHelper helper = this.helper;
      helper.getClass();
      a9.l_2.f("context", context);
      // The database is opened on first use and kept in helper.database, so the example lookups
      // below reuse it.
      if (helper.database == null) {
         helper.database = helper.openDatabase(context);
      }

      SQLiteDatabase database = helper.database;
      a9.l_2.c(database);
      // The int word id is joined into the SQL text, and LIMIT 1 means at most one row comes back.
      Cursor cursor = database.rawQuery("SELECT * FROM words WHERE id == " + wordId + " LIMIT 1", null);
      a9.l_2.e("rawQuery(...)", cursor);
      cursor.moveToFirst();

      TheoryVocabObject vocab;
      // isAfterLast reports true for an empty cursor, so with no match the body never runs and
      // vocab stays null. With one row, vocab is built from it and the loop ends.
      for(vocab = null; !cursor.isAfterLast(); cursor.moveToNext()) {
         vocab = new TheoryVocabObject(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("word")), cursor.getString(cursor.getColumnIndex("pronounce")), cursor.getString(cursor.getColumnIndex("short_mean")), cursor.getString(cursor.getColumnIndex("means")), cursor.getString(cursor.getColumnIndex("snym")), cursor.getString(cursor.getColumnIndex("conjugation")), cursor.getString(cursor.getColumnIndex("word_family")), cursor.getInt(cursor.getColumnIndex("level")), false);
      }

      cursor.close();
      GrammarTabViewModel viewModel = fragment.getViewModel();
      if (vocab != null) {
         // Language comes from a localized string with an empty fallback, not from the database
         // row.
         DunnoWordJSONObject.Result wordResult = new DunnoWordJSONObject.Result();
         wordResult.setWord(vocab.getWord());
         wordResult.setLanguage(fragment.getLocalizedString(2131886370, ""));
         Object pronounceObject = new DunnoWordJSONObject.Pronounce();
         String pronounce = vocab.getPronounce();
         // A null or empty pronunciation, or one that fails to parse, leaves an empty Pronounce
         // object in the result rather than null.
         if (pronounce != null && pronounce.length() > 0) {
            try {
               Object parsed = new com.google.gson.d_2().b(DunnoWordJSONObject.Pronounce.class, pronounce);
               a9.l_2.e("fromJson(...)", parsed);
               pronounceObject = parsed;
            } catch (com.google.gson.l_2 exception) {
            }
         }

         wordResult.setPronounce((DunnoWordJSONObject.Pronounce) pronounceObject);
         String snym = vocab.getSnym();
         ArrayList snymList;
         // Synonyms follow a similar rule: missing, empty or malformed JSON gives an empty list.
         if (snym != null && snym.length() != 0) {
            Type snymType = new SnymTypeToken().b;
            try {
               Object parsed = new Gson().fromJson(vocab.getSnym(), snymType);
               a9.l_2.c(parsed);
               snymList = (ArrayList) parsed;
            } catch (com.google.gson.JsonSyntaxException exception) {
               snymList = new ArrayList<>();
            }
         } else {
            snymList = new ArrayList<>();
         }

         wordResult.setSnym(snymList);
         String means = vocab.getMeans();
         // Content and word family are filled only inside this branch, so a word with null means
         // gets neither, even if word_family holds data.
         if (means != null) {
            List meansLists;
            try {
               Object parsed = new com.google.gson.d_2().b(TheoryVocabObject.MeansList[].class, means);
               a9.l_2.e("fromJson(...)", parsed);
               // A parse failure yields an empty list, which leads to an empty content list rather
               // than no content.
               meansLists = M8.l_2.b0((Object[]) parsed);
            } catch (com.google.gson.l_2 exception) {
               meansLists = new ArrayList<>();
            }

            ArrayList<DunnoWordJSONObject.ResultContent> contents = new ArrayList<>();
            Iterator meansListIterator = meansLists.iterator();

            while(meansListIterator.hasNext()) {
               TheoryVocabObject.MeansList meansList = (TheoryVocabObject.MeansList) meansListIterator.next();
               String kind = meansList.getKind();
               ArrayList<DunnoWordJSONObject.Mean> resultMeans = new ArrayList<>();
               List<TheoryVocabObject.Mean> vocabMeans = meansList.getMeans();
               if (vocabMeans != null) {
                  Iterator<TheoryVocabObject.Mean> meanIterator = vocabMeans.iterator();

                  while(meanIterator.hasNext()) {
                     TheoryVocabObject.Mean mean = meanIterator.next();
                     List<Integer> exampleIds = mean.getExamples();
                     // A meaning is added to resultMeans only when its example id list is
                     // non-null; meanings without one are dropped from the kind's list.
                     if (exampleIds != null) {
                        Context exampleContext = fragment.V();
                        a9.l_2.f("context", exampleContext);
                        if (helper.database == null) {
                           helper.database = helper.openDatabase(exampleContext);
                        }

                        // The ids become a quoted, comma-separated list for the IN clause. For
                        // example, [3, 7] builds '3','7', and the trailing comma is then removed
                        // to give '3','7'.
                        StringBuilder idList = new StringBuilder();
                        Iterator idIterator = exampleIds.iterator();

                        while(idIterator.hasNext()) {
                           idList.append("'" + ((Number) idIterator.next()).intValue() + "',");
                        }

                        String idText = idList.toString();
                        a9.l_2.e("toString(...)", idText);
                        if (idText.length() > 0 && idList.charAt(idList.length() - 1) == ',') {
                           idList = idList.deleteCharAt(idList.length() - 1);
                           a9.l_2.e("deleteCharAt(...)", idList);
                        }

                        ArrayList exampleObjects = new ArrayList<>();
                        SQLiteDatabase exampleDatabase = helper.database;
                        a9.l_2.c(exampleDatabase);
                        Cursor exampleCursor = exampleDatabase.rawQuery("SELECT * FROM examples WHERE id IN (" + idList + ")", null);
                        a9.l_2.e("rawQuery(...)", exampleCursor);
                        // moveToFirst returns false on an empty result, so no examples are
                        // collected. With no ORDER BY, rows come back in whatever order the
                        // database returns them, not necessarily in id-list order.
                        if (exampleCursor.moveToFirst()) {
                           while(!exampleCursor.isAfterLast()) {
                              exampleObjects.add(new TheoryExampleObject(exampleCursor.getInt(exampleCursor.getColumnIndex("id")), exampleCursor.getString(exampleCursor.getColumnIndex("e")), exampleCursor.getString(exampleCursor.getColumnIndex("m"))));
                              exampleCursor.moveToNext();
                           }
                        }

                        exampleCursor.close();
                        // Each TheoryExampleObject is copied field by field into the Example model
                        // that the result carries.
                        ArrayList<DunnoWordJSONObject.Example> examples = new ArrayList<>();
                        Iterator exampleIterator = exampleObjects.iterator();
                        a9.l_2.e("iterator(...)", exampleIterator);

                        while(exampleIterator.hasNext()) {
                           Object next = exampleIterator.next();
                           a9.l_2.e("next(...)", next);
                           TheoryExampleObject exampleObject = (TheoryExampleObject) next;
                           DunnoWordJSONObject.Example example = new DunnoWordJSONObject.Example();
                           example.setE(exampleObject.getE());
                           example.setM(exampleObject.getM());
                           example.setId(exampleObject.getId());
                           examples.add(example);
                        }

                        DunnoWordJSONObject.Mean resultMean = new DunnoWordJSONObject.Mean();
                        resultMean.setMean(mean.getMean());
                        resultMean.setExamples(examples);
                        resultMeans.add(resultMean);
                     }
                  }
               }

               // Every MeansList yields one content entry, even when all its meanings were dropped
               // and resultMeans is empty.
               DunnoWordJSONObject.ResultContent content = new DunnoWordJSONObject.ResultContent();
               content.setKind(kind);
               content.setMeans(resultMeans);
               contents.add(content);
            }

            wordResult.setContent(contents);
            String wordFamily = vocab.getWord_family();
            if (wordFamily != null && wordFamily.length() > 0) {
               Type wordFamilyType = new WordFamilyTypeToken().b;
               ArrayList wordFamilyList = null;

               try {
                  // On malformed JSON the list stays null, and null is what setWordFamily
                  // receives.
                  wordFamilyList = (ArrayList) new Gson().fromJson(wordFamily, wordFamilyType);
               } catch (com.google.gson.JsonSyntaxException exception) {
               }

               wordResult.setWordFamily(wordFamilyList);
            }
         }

         // The shared database is closed here only when a word was found; the not-found branch
         // does not reach this call.
         SQLiteDatabase openedDatabase = helper.database;
         if (openedDatabase != null) {
            openedDatabase.close();
         }

         fragment.result = wordResult;
         // grammarTab is set to 1 only after fragment.result is assigned, so the new value appears
         // once the result is in place.
         viewModel.grammarTab.setValue(1);
      } else {
         viewModel.grammarTab.setValue(2);
      }

      return L8.p_2.a;
   }
}
