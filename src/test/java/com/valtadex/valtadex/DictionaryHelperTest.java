/*
 * Checks, under Robolectric, how DictionaryHelper builds and keeps the e_dictionary table: a first
 * open seeds 200 rows with ids 1 to 200 and no mistakes, a later open keeps earlier writes, and
 * onCreate goes on past a seed insert that fails. Each test reads its numbers through count, which
 * returns the first column of the first result row.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DictionaryHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Args fill the query's ? placeholders in order.
     */
    private static long count(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void firstOpenSeedsTwoHundredRows() {
        SQLiteDatabase db = new DictionaryHelper(context).getReadableDatabase();
        assertEquals(200, count(db, "select count(*) from e_dictionary"));
        // Counting 200 distinct ids inside 1..200 shows that each number from 1 to 200 appears
        // exactly once.
        assertEquals(200, count(db, "select count(distinct cast(id as integer)) from e_dictionary"
                + " where cast(id as integer) between ? and ?", "1", "200"));
        assertEquals(200, count(db, "select count(*) from e_dictionary where total_mistakes = ?", "0"));
        // Ordering by the integer value puts "200" last; as text, "99" would sort after "200".
        try (Cursor c = db.rawQuery("select id, japanese, english from e_dictionary"
                + " order by cast(id as integer)", null)) {
            c.moveToFirst();
            assertEquals("1|モーセ|出エジプト", c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
            c.moveToLast();
            assertEquals("200|カーリダーサ|シャクンタラー", c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
        }
    }

    @Test
    public void laterOpenKeepsTheDatabase() {
        // Two separate helper instances are used, so row 7 still holding 3 shows the second open
        // neither recreated nor reseeded the table.
        new DictionaryHelper(context).getWritableDatabase()
                .execSQL("update e_dictionary set total_mistakes = ? where id = ?", new Object[] {3, "7"});
        SQLiteDatabase db = new DictionaryHelper(context).getReadableDatabase();
        assertEquals(200, count(db, "select count(*) from e_dictionary"));
        assertEquals(3, count(db, "select total_mistakes from e_dictionary where id = ?", "7"));
    }

    @Test
    public void failedSeedInsertIsLoggedAndSkipped() {
        // The unique id and the row pre-inserted with id "5" make the seed insert for id 5
        // collide, while unqualified e_dictionary inserts resolve to the temp table first.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("create temp table e_dictionary(id text unique, japanese text, english text, total_mistakes integer)");
        db.execSQL("insert into temp.e_dictionary(id) values (?)", new Object[] {"5"});
        new DictionaryHelper(context).onCreate(db);
        // 199 seeded rows plus the pre-inserted one give 200, so only the colliding insert was
        // skipped.
        assertEquals(200, count(db, "select count(*) from temp.e_dictionary"));
        assertEquals(1, count(db, "select count(*) from temp.e_dictionary where id = ?", "5"));
        assertTrue(ShadowLog.getLogsForTag("ERROR").stream().anyMatch(l -> l.type == Log.ERROR));
    }
}
