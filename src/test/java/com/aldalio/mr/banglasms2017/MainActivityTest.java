/*
 * Builds the launcher under Robolectric and checks that its row count equals the eighteen classes
 * ScreensTest.screens() supplies. It then clicks each row and checks that the started intent names
 * the class at that index. Finally it starts that screen from the intent to confirm that its
 * action bar shows the up arrow.
 */
package com.aldalio.mr.banglasms2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesAndOpensEachScreenWithAnUpArrow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView categories = main.findViewById(R.id.categories);
        List<Object[]> screens = ScreensTest.screens();
        assertEquals(screens.size(), categories.getCount());

        for (int i = 0; i < screens.size(); i++) {
            shadowOf(categories).performItemClick(i);
            // getNextStartedActivity takes the intent off the recorded queue, so each pass reads
            // only the activity its own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            Class<?> screen = (Class<?>) screens.get(i)[0];
            // The row's shown name is the failure message, so a wrong mapping reports which
            // category broke.
            assertEquals(categories.getItemAtPosition(i).toString(), screen.getName(),
                    intent.getComponent().getClassName());

            AppCompatActivity opened = Robolectric
                    .buildActivity(screen.asSubclass(AppCompatActivity.class), intent).setup().get();
            // Only the DISPLAY_HOME_AS_UP bit of the display options is checked; other display
            // flags may be anything.
            assertNotEquals(0, opened.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        }
    }
}
