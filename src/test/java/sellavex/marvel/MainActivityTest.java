/*
 * Robolectric tests run MainActivity through its lifecycle, then check its toolbar title, that it
 * installs itself as the default uncaught-exception handler, and that each card click starts its
 * matching screen. Each captured intent is then launched to confirm the target screen builds.
 */
package sellavex.marvel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test gets its own activity, already
     * created, started and resumed by setup().
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchTitlesToolbarAndSetsExceptionHandler() {
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        assertSame(main, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void eachCardStartsItsActivityAndOtherViewsNone() {
        int[] cards = {R.id.create_user_card, R.id.face_check_card, R.id.measure_distance_card,
                R.id.measure_neck_angle_card, R.id.setting_card};
        Class<?>[] screens = {NameActivity.class, Recognize.class, Add.class, Link.class, Wifi.class};
        // Starting an activity that cannot be resolved now throws, so a screen missing from the
        // manifest fails the test.
        shadowOf(main.getApplication()).checkActivities(true);
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            var started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
        // A bare view carries no card id, so onClick must start nothing.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void ideasShowsItsLayout() {
        ViewGroup content = Robolectric.buildActivity(Ideas.class).setup().get().findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
