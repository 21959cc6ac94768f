/*
 * Opens the app's SQLite database and manages its single search table. The table is created the
 * first time the database is opened; on any version change it is dropped and created again.
 */
package net.valdavan.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DbHelper extends SQLiteOpenHelper {
	private String tag = "SQLiteOpenHelper";
	private static String db_name = Constants.DB_NAME;

	public DbHelper(Context context) {
		super(context, db_name, null, Constants.DB_VERSION);
	}

	public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.v(tag, "onCreate");
		db.execSQL(Constants.SQL_SEARCH_CREATE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.v(tag, "onUpgrade oldVersion=" + oldVersion + "; newVersion=" + newVersion);
		// Clears the rows before dropping the table, then onCreate rebuilds it empty, so saved
		// searches do not survive an upgrade.
		db.execSQL(Constants.SQL_SEARCH_DELETE_ALL);
		db.execSQL(Constants.SQL_SEARCH_DROP);
		onCreate(db);
	}

	// 优先取可写数据库, 失败时退回只读
	public SQLiteDatabase getSQLiteDatabase() {
		// Tries the writable database first; if opening it throws, for example when storage is
		// full, it returns the read-only one so callers can still query.
		SQLiteDatabase db = null;

		try {
			db = getWritableDatabase();
		} catch (Exception e) {
			db = getReadableDatabase();
		}

		return db;
	}

}
