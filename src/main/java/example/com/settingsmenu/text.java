/*
 * Text screen that opens the bundled database, reads the body for the position saved by the
 * settings screen, shows it in its TextView and closes the database.
 */
package example.com.settingsmenu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class text extends Activity {
    public static transient volatile IncrementalChange $change;

    // Shows the body of the item chosen on the settings screen, the first one until a choice is made
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        database db = new database(this);
        db.useable();
        db.open();
        // Same key and default as stting, so position 0 shows the first row's body. Passing 2
        // below picks the body rather than the title.
        int choice = getSharedPreferences(stting.PREFS, MODE_PRIVATE).getInt(stting.CHOICE, 0);
        ((TextView) findViewById(R.id.text)).setText(db.Display_shared(choice, 2));
        db.close();
    }
}
