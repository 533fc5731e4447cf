/*
 * Robolectric tests that the text screen shows the first body by default, and that a choice made
 * on the settings screen survives reopening and changes what the text screen shows.
 */
package example.com.settingsmenu;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SttingTest {
    private String shownText() {
        text screen = Robolectric.buildActivity(text.class).setup().get();
        return ((TextView) screen.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void textShowsFirstBodyUntilAChoiceIsMade() {
        assertEquals("This app opens a settings, a list and a text screen from its main screen.", shownText());
    }

    @Test
    public void choiceIsKeptAndShownOnTheTextScreen() {
        ListView choices = Robolectric.buildActivity(stting.class).setup().get().findViewById(R.id.choices);
        // Clicking position 2 calls onItemClick, which saves 2 under CHOICE. A fresh stting then
        // checks row 2, and the text screen shows the third body.
        choices.performItemClick(choices.getChildAt(2), 2, choices.getItemIdAtPosition(2));

        ListView reopened = Robolectric.buildActivity(stting.class).setup().get().findViewById(R.id.choices);
        assertEquals(2, reopened.getCheckedItemPosition());
        assertEquals("The list screen shows the title of every item in the database.", shownText());
    }
}
