/*
 * Entry screen that inflates activity_main and gives each of its three buttons a click listener,
 * each built with this activity so that it can start the next screen.
 */
package example.com.settingsmenu;

import android.app.Activity;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;

    // The three buttons open the settings, list and text screens
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When $change is set, the call is handed to its access$dispatch with the method signature
        // and arguments, and the body below is skipped.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button1).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.button2).setOnClickListener(new MainActivity$2(this));
        findViewById(R.id.button3).setOnClickListener(new MainActivity$3(this));
    }
}
