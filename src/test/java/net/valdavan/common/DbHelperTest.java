/*
 * Checks the search-history table through DbHelper: titles runs the select-all SQL from Constants
 * and insert runs the insert SQL once per title. One test expects a duplicate title to keep a
 * single row and delete-all to empty the table. The other reopens the same database at a higher
 * version and expects the earlier row to be gone.
 */
package net.valdavan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static List<String> titles(SQLiteDatabase db) {
		List<String> list = new ArrayList<String>();
		// Column 0 of each row is read as the title, so the select-all query must return the title
		// first.
		Cursor c = db.rawQuery(Constants.SQL_SEARCH_SELECT_ALL, null);
		while (c.moveToNext()) {
			list.add(c.getString(0));
		}
		// Each call opens a new query, so the cursor is closed before returning.
		c.close();
		return list;
	}

	private static void insert(SQLiteDatabase db, String... titles) {
		for (String title : titles) {
			db.execSQL(Constants.SQL_SEARCH_INSERT, new Object[] { title });
		}
	}

	@Test
	public void searchHistoryKeepsEachTitleOnceUntilDeleted() {
		SQLiteDatabase db = new DbHelper(context).getSQLiteDatabase();
		assertEquals(0, titles(db).size());
		// Three inserts with one repeat mean three statements but two distinct titles, so two rows
		// are expected.
		insert(db, "食品", "药品", "食品");
		assertEquals(2, titles(db).size());
		assertTrue(titles(db).containsAll(Arrays.asList("食品", "药品")));
		db.execSQL(Constants.SQL_SEARCH_DELETE_ALL);
		assertEquals(0, titles(db).size());
	}

	@Test
	public void upgradeLeavesAnEmptyTable() {
		DbHelper helper = new DbHelper(context);
		insert(helper.getSQLiteDatabase(), "食品");
		// The first helper is closed before the second helper opens the same file at DB_VERSION +
		// 1.
		helper.close();
		SQLiteDatabase db = new DbHelper(context, Constants.DB_NAME, null, Constants.DB_VERSION + 1).getSQLiteDatabase();
		assertEquals(Constants.DB_VERSION + 1, db.getVersion());
		assertEquals(0, titles(db).size());
		insert(db, "药品");
		assertEquals(1, titles(db).size());
	}
}
