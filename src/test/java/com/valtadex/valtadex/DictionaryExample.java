package com.valtadex.valtadex;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The example: opens the database as an app would and prints what it holds.
// Run it with: mvn -q test -Dtest=DictionaryExample
@RunWith(RobolectricTestRunner.class)
public class DictionaryExample {

    @Test
    public void printRows() {
        SQLiteDatabase db = new DictionaryHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        try (Cursor c = db.rawQuery("select id, japanese, english, total_mistakes from e_dictionary", null)) {
            System.out.println("rows: " + c.getCount());
            for (int i = 0; i < 5 && c.moveToNext(); i++) {
                System.out.println(c.getString(0) + " | " + c.getString(1) + " | " + c.getString(2) + " | " + c.getInt(3));
            }
        }
    }
}
