/*
 * Robolectric tests of how database.useable prepares the on-device file. The first call copies the
 * bundled data in, later calls keep the existing file, and a copy that throws leaves no file
 * behind so the next call copies again.
 */
package example.com.settingsmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Opens the database, counts the content rows and closes it, going through useable so that
     * each call also runs the copy check.
     */
    private int rows(Context context) {
        database db = new database(context);
        db.useable();
        db.open();
        int rows = db.count("content");
        db.close();
        return rows;
    }

    @Test
    public void useableCopiesOnlyWhenNoDatabaseExists() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(context.getDatabasePath("database").exists());
        assertEquals(3, rows(context));

        // Deleting row 3 directly in the file and then counting 2 rows proves that the second
        // useable did not copy over the existing file.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.delete("content", "ID = ?", new String[] { "3" });
        db.close();
        assertEquals(2, rows(context));
    }

    @Test
    public void useableDeletesAFailedCopySoTheNextCallCopiesAgain() {
        Context context = RuntimeEnvironment.getApplication();
        database failing = new database(context) {
            @Override
            public void copydatabase() throws IOException {
                throw new IOException("asset missing");
            }
        };
        try {
            failing.useable();
            fail("the failed copy was dropped");
        } catch (RuntimeException expected) {
        }
        // No file remains after the failed copy, so the plain database used below copies afresh
        // and finds all 3 rows.
        assertFalse(context.getDatabasePath("database").exists());
        assertEquals(3, rows(context));
    }
}
