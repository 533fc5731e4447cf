/*
 * Checks that the list screen shows exactly the three bundled titles, in the order Welcome,
 * Settings, List, by comparing the adapter's count and each of its items.
 */
package example.com.settingsmenu;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    @Test
    public void listsEveryTitleInIdOrder() {
        list screen = Robolectric.buildActivity(list.class).setup().get();
        ListView view = screen.findViewById(R.id.list);
        String[] titles = { "Welcome", "Settings", "List" };
        assertEquals(titles.length, view.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], view.getAdapter().getItem(i));
        }
    }
}
