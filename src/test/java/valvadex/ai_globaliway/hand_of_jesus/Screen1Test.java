/*
 * Robolectric tests that launch Screen1 through its Activity lifecycle, tap each of its four
 * buttons by visible text and check the Intent the tap started. For the two buttons that open
 * screens by class, the captured Intent is also used to build that screen, and its title is
 * checked. One further test reads Screen1's title, orientation and the layout of its button
 * column. Each test gets a fresh Screen1 from launch.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, each from a tap on Screen1 as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // setup() runs create through resume and makes the Activity visible, so the views exist
        // before any test looks them up.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Intent tap(String text) {
        Launch.find(screen.findViewById(android.R.id.content), text).performClick();
        // Returns and consumes the next Intent recorded by Screen1's shadow; it is null when the
        // tap started nothing, which shows up as a NullPointerException in the callers.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void onlineRadioOpensScreen2() {
        assertEquals(Screen2.class.getName(), tap("Online Radio").getComponent().getClassName());
    }

    @Test
    public void webTvOpensScreen3TitledWebTv() {
        Intent opened = tap("Web Tv");
        assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
        // Building Screen3 from the tapped Intent checks the title Screen3 ends up with after its
        // own setup, not a value read off the Intent.
        assertEquals("Web Tv", Robolectric.buildActivity(Screen3.class, opened).setup().get().getTitle());
    }

    @Test
    public void todaysMessageAsksAndroidToViewTheBlog() {
        Intent started = tap("Today's Message");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://blog.example/", started.getDataString());
    }

    @Test
    public void contactOpensScreen4TitledContact() {
        Intent opened = tap("Contact");
        assertEquals(Screen4.class.getName(), opened.getComponent().getClassName());
        assertEquals("Contact", Robolectric.buildActivity(Screen4.class, opened).setup().get().getTitle());
    }

    @Test
    public void screenPropertiesAndButtonsReachTheActivity() {
        assertEquals("Hand of Jesus", screen.getTitle());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        View arrangement = screen.VerticalArrangement1.getView();
        LinearLayout form = (LinearLayout) arrangement.getParent();
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, form.getGravity());
        assertTrue(form.getBackground() instanceof BitmapDrawable);
        assertEquals(200, arrangement.getLayoutParams().width);
        assertEquals(230, arrangement.getLayoutParams().height);
        String[] texts = {"Online Radio", "Web Tv", "Today's Message", "Contact"};
        for (int i = 0; i < texts.length; i++) {
            // Children are read by position, so button i must carry texts[i], and a reordered
            // column fails here.
            TextView button = (TextView) ((LinearLayout) arrangement).getChildAt(i);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(150, button.getLayoutParams().width);
        }
        assertSame(screen.Radio.getView(), ((LinearLayout) arrangement).getChildAt(0));
    }
}
