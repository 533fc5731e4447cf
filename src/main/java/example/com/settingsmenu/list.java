/*
 * Screen that fills a ListView with the strings from titles, one plain text row each. The settings
 * screen calls the same titles method, so both screens show the same rows in the same order.
 */
package example.com.settingsmenu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;

public class list extends Activity {
    public static transient volatile IncrementalChange $change;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ListView view = findViewById(R.id.list);
        view.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles(this)));
    }

    // The title of every row of content, in ID order, read from the bundled database
    public static String[] titles(Context context) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String[]) localChange.access$dispatch("titles.(Landroid/content/Context;)[Ljava/lang/String;", new Object[] { context });
        }
        // useable must run before open. DatabaseTest shows that it copies the bundled database
        // only when no file exists yet, so later changes to the file are kept.
        database db = new database(context);
        db.useable();
        db.open();
        // The array is sized by the row count of the content table, so an empty table gives an
        // empty list. The argument 1 picks each row's title, while the text screen passes 2 for
        // the body.
        String[] titles = new String[db.count("content")];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = db.Display_shared(i, 1);
        }
        db.close();
        return titles;
    }
}
