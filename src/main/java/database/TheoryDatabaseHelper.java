/*
 * Reads grammar entries and vocabulary words from a prebuilt SQLite file in the app's files
 * directory, named at construction. Each query method opens that file on first use through
 * openDatabase and keeps the handle in the shared database field, so later calls reuse one
 * connection. Queries build SQL by concatenating integer arguments, walk the cursor into model
 * objects and close the cursor before returning.
 */
package database;

import a9.l_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.io.File;
import java.util.ArrayList;

public final class TheoryDatabaseHelper extends SQLiteOpenHelper {

	/**
	 * File name under getFilesDir() that openDatabase resolves; it is also passed to the
	 * superclass.
	 */
	public final String databaseName;

	/**
	 * Shared handle, null until the first query opens it; getGrammar, getVocabList and countWords
	 * all read through it.
	 */
	public SQLiteDatabase database;

	public TheoryDatabaseHelper(Context contextApp, String databaseName) {
		super(contextApp, databaseName, null, 1);
		l_2.f("contextApp", contextApp);
		this.databaseName = databaseName;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public final TheoryGrammarObject getGrammar(Context context, int id) {
		l_2.f("context", context);
		if (this.database == null) this.database = this.openDatabase(context);
		SQLiteDatabase db = this.database;
		l_2.c(db);
		TheoryGrammarObject ttdg = null;
		Cursor cs = db.rawQuery("SELECT * FROM grammars WHERE id == " + id + " LIMIT 1", null);
		l_2.e("rawQuery(...)", cs);
		cs.moveToFirst();

		// The query is limited to one row, so the loop runs at most once; with no matching id it
		// never runs and null is returned.
		while(!cs.isAfterLast()) {
			ttdg = new TheoryGrammarObject(cs.getInt(cs.getColumnIndex("id")) , cs.getString(cs.getColumnIndex("title")),
					cs.getString(cs.getColumnIndex("tag")), cs.getString(cs.getColumnIndex("key")), cs.getString
					(cs.getColumnIndex
					("related")), cs.getString(cs.getColumnIndex("contents")),false);
			cs.moveToNext();
		}

		cs.close();
		return ttdg;
	}

	public final ArrayList getVocabList(Context context, int limit, int start,
	                                     int lessId) {
		l_2.f("context", context);
		ArrayList res = new ArrayList();
		if(this.database == null) this.database = this.openDatabase(context);

		SQLiteDatabase db = this.database;
		l_2.c(db);
		// SQLite reads LIMIT a,b as offset a then count b, so start 20 and limit 10 yield the 21st
		// through 30th words of that level; no match leaves the list empty.
		Cursor cs = db.rawQuery("SELECT * FROM words WHERE level == " + lessId + " LIMIT " + start + "," +
				limit, (String[])null);
		l_2.e("rawQuery(...)", cs);

		cs.moveToFirst();
			while(!cs.isAfterLast()){
				res.add(new TheoryVocabObject(cs.getInt(cs.getColumnIndex("id")) , cs.getString(cs.getColumnIndex
						("word")),
						cs.getString(cs.getColumnIndex("pronounce")), cs.getString(cs.getColumnIndex("short_mean")), cs.getString
						(cs.getColumnIndex
						("means")), cs.getString(cs.getColumnIndex("snym")), cs.getString(cs.getColumnIndex("conjugation")),
						cs.getString(cs.getColumnIndex("word_family")),cs.getInt(cs.getColumnIndex("level")),false));
				cs.moveToNext();
			}

		cs.close();
		return res;
	}

	public final int countWords(Context context, int id) {
		l_2.f("context", context);
		if(this.database == null) {
			SQLiteDatabase opened = this.openDatabase(context);
			// Unlike the other queries, this one returns 0 rather than storing a null handle.
			if (opened == null) {
				return 0;
			}

			this.database = opened;
		}

		SQLiteDatabase db = this.database;
		l_2.c(db);
		Cursor cs = db.rawQuery("SELECT COUNT(word) FROM words WHERE level == " + id, (String[])null);
		l_2.e("rawQuery(...)", cs);
		// COUNT always yields exactly one row, so reading column 0 is valid even when the level
		// has no words; rows with a null word are not counted.
		cs.moveToFirst();
		int result = cs.getInt(0);
		cs.close();
		return result;
	}

	// Opens the database file from the app's files directory in read-only mode
	public final SQLiteDatabase openDatabase(final Context context) {
		return SQLiteDatabase.openDatabase((new File(context.getFilesDir() + "/" + this.databaseName)).getAbsolutePath(), (SQLiteDatabase.CursorFactory)null, 1);
	}
}
