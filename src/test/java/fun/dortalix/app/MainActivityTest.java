/*
 * Robolectric test that launches MainActivity through its create, start and resume lifecycle, then
 * checks that its window keeps the screen on.
 */
package fun.dortalix.app;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchKeepsScreenOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Masking with FLAG_KEEP_SCREEN_ON gives a nonzero result only if that bit is set, so
        // other window flags don't affect the check.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON) != 0);
    }
}
