/*
 * Settings screen that shows the list screen's titles as single-choice rows and remembers which
 * row was picked. On open it checks the row whose position is stored in shared preferences, or row
 * 0 if none is stored. Each click writes the clicked position back, and the text screen reads the
 * same key to pick its body.
 */
package example.com.settingsmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;

public class stting extends Activity implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    // The position of the item that the text screen shows, kept in the app's shared preferences
    public static final String PREFS = "settings";
    public static final String CHOICE = "choice";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stting);
        ListView view = findViewById(R.id.choices);
        view.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list.titles(this)));
        // Reading PREFS and CHOICE with default 0 matches the text screen, so both agree when
        // nothing has been saved yet.
        view.setItemChecked(getSharedPreferences(PREFS, MODE_PRIVATE).getInt(CHOICE, 0), true);
        view.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
            return;
        }
        // apply writes to disk in the background, but the in-memory preferences hold the new
        // position at once, so reopening the settings screen or the text screen sees it.
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putInt(CHOICE, position).apply();
    }
}
