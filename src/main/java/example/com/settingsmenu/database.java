/*
 * Ships a prebuilt SQLite database as an app asset and gives read access to it. A caller first
 * runs useable. When the file at path + Name cannot be opened, useable lets the helper create it
 * and then overwrites it with the asset bytes. Next, open sets mydb, which count, Display_shared
 * and close all use. Whenever the static $change field is set, each method except the constructor
 * hands its name and arguments to it in place of its own body.
 */
package example.com.settingsmenu;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class database extends SQLiteOpenHelper{
    public static transient volatile IncrementalChange $change;
    private Context mycontext;
    public String Name ;
    public String path;
    /**
     * Set only by open and null until then, so count, Display_shared and close need open to have
     * run first.
     */
    public SQLiteDatabase mydb;




    public database(Context context){
       super(context, "database", null, 1);
        // Takes the directory of the helper's own database file and adds a slash, so path + Name
        // names the same file the helper manages under the name passed to super.
        path = context.getDatabasePath("database").getParent() + "/";
        Name = "database";
        this.mycontext = context;


    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[] { this, db });
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[] { this, db, Integer.valueOf(oldVersion), Integer.valueOf(newVersion) });
        }
    }

    // Copies the bundled database from the assets when no database exists yet
    public void useable(){
        IncrementalChange localChange = $change;
        if (localChange != null)
        {
            localChange.access$dispatch("useable.()V", new Object[] { this });
            return;
        }
        // checkdb only reports whether the file opens, so a stale copy still counts as present and
        // is never replaced; a failed copy is deleted, so the next call copies again.
        if (!checkdb()){
            // Opening through the helper creates the file and its directory, so the
            // FileOutputStream in copydatabase has somewhere to write.
            this.getReadableDatabase();
            try {
                copydatabase();
            } catch (IOException e) {
                mycontext.deleteDatabase(Name);
                throw new RuntimeException("Error copying database", e);
            }
        }
    }

    public void open(){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("open.()V", new Object[] { this });
            return;
        }
        mydb = SQLiteDatabase.openDatabase(path + Name, null , SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public void close(){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("close.()V", new Object[] { this });
            return;
        }
        // mydb is closed first, then the helper's own connection opened by getReadableDatabase;
        // calling this before open reaches a null mydb.
        mydb.close();
        super.close();
    }
    public boolean checkdb(){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Boolean) localChange.access$dispatch("checkdb.()Z", new Object[] { this })).booleanValue();
        }
        SQLiteDatabase checkdb = null;
        try{
            // A missing or unreadable file throws SQLException, which is swallowed so checkdb
            // stays null and the method returns false.
            checkdb = SQLiteDatabase.openDatabase(path + Name, null, SQLiteDatabase.OPEN_READONLY);

        }catch (SQLException e) {}
        if (checkdb != null)
        {
            // The probe connection is closed at once; only the yes-or-no answer is kept.
            checkdb.close();
            return true;
        }else{
            return false;
        }

    }
    public void copydatabase() throws IOException{
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("copydatabase.()V", new Object[] { this });
            return;
        }
        // This overwrites the file the helper just created, at the path + Name that open and
        // checkdb read.
        try (OutputStream myOutput = new FileOutputStream(path + Name);
             InputStream myInput = mycontext.getAssets().open("database")) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream; for example, a 2500-byte asset goes out as
            // writes of 1024, 1024 and 452 bytes.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }

    }
    public Integer count(String table) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer)localChange.access$dispatch("count.(Ljava/lang/String;)Ljava/lang/Integer;", new Object[] { this, table });
        }
        // Every row is fetched just to count them.
        Cursor cursor = mydb.query(table, null, null, null, null, null, null);
        // The count is read before the cursor is closed, and a table with no rows gives 0.
        int rows = cursor.getCount();
        cursor.close();
        return Integer.valueOf(rows);
    }

    public String Display_shared(int row, int column) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange.access$dispatch("Display_shared.(II)Ljava/lang/String;", new Object[] { this, Integer.valueOf(row), Integer.valueOf(column) });
        }
        // Rows are ordered by ID so that row is a zero-based position in that order; column is an
        // index over every column of content. Neither is range-checked.
        Cursor cursor = mydb.rawQuery("select * from content order by ID", null);
        cursor.moveToPosition(row);
        // For example, Display_shared(0, 1) reads the second column of the row with the smallest
        // ID; the string is taken before the cursor closes.
        String value = cursor.getString(column);
        cursor.close();
        return value;
    }


}
