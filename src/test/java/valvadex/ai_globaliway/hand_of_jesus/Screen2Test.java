/*
 * Robolectric tests for Screen2 reached the way a user reaches it: each test builds Screen1, taps
 * Online Radio and builds Screen2 from the Intent that tap started. The tests check the title,
 * layout and label styling, that Home finishes the screen, that Web Tv starts Screen3 and that
 * language buttons start VIEW Intents for their streams. The last test calls the form-environment
 * ModuleMethods directly, binding and looking up symbols and passing an argument of the wrong
 * type.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2's jobs, on the Screen2 that Screen1's "Online Radio" opens. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void openFromScreen1() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        Launch.find(home.findViewById(android.R.id.content), "Online Radio").performClick();
        screen = Robolectric.buildActivity(Screen2.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private Intent tap(String text) {
        Launch.find(screen.findViewById(android.R.id.content), text).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Casts every child to TextView, so a child of another type throws ClassCastException; the
     * array keeps the children's order.
     */
    private static String[] texts(ViewGroup group) {
        String[] texts = new String[group.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) group.getChildAt(i)).getText().toString();
        }
        return texts;
    }

    @Test
    public void screenShowsRowLabelAndLanguageColumn() {
        assertEquals("Hand of Jesus - Radio", screen.getTitle());
        // The row's parent is the form's layout, whose parent must be a ScrollView, meaning
        // Screen2 scrolls.
        assertTrue(screen.HorizontalArrangement1.getView().getParent().getParent() instanceof ScrollView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        assertEquals(String.join(",", "<< Home", "Web Tv"),
                String.join(",", texts((ViewGroup) screen.HorizontalArrangement1.getView())));
        TextView label = (TextView) screen.Label2.getView();
        assertEquals("RADIO", label.getText().toString());
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        // getTextSize is in pixels, so 18 sp is converted with the test's display metrics (at a
        // scaled density of 2 that is 36 px); the 0.01 allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, screen.getResources().getDisplayMetrics()),
                label.getTextSize(), 0.01f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        LinearLayout column = (LinearLayout) screen.VerticalArrangement1.getView();
        assertEquals("African,Bengali,Chinese,English,French,Gujarati,Hindi,Hebrew,Kannada,Konkani,Malayalam,"
                + "Marathi,Mizo,Manipuri,Nepali,Oriya,Punjabi,Tamil,Tamil Kids,Telugu,Urdu", String.join(",", texts(column)));
        // All 21 language buttons must be 150 px wide.
        for (int i = 0; i < column.getChildCount(); i++) {
            assertEquals(150, column.getChildAt(i).getLayoutParams().width);
        }
    }

    @Test
    public void homeClosesTheScreen() {
        tap("<< Home");
        // Home starts no Activity, so the Intent that tap returns is null and left unused; only
        // finishing is checked.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void webTvOpensScreen3() {
        assertEquals(Screen3.class.getName(), tap("Web Tv").getComponent().getClassName());
    }

    @Test
    public void languageButtonsViewTheirOwnStreams() {
        Intent english = tap("English");
        assertEquals(Intent.ACTION_VIEW, english.getAction());
        assertEquals("rtsp://radio.example/radio-english/default.stream", english.getDataString());
        // The English Intent was already consumed by the first tap, so this tap's own Intent comes
        // back next.
        Intent tamilKids = tap("Tamil Kids");
        assertEquals(Intent.ACTION_VIEW, tamilKids.getAction());
        assertEquals("rtsp://radio.example/radio-kids/default.stream", tamilKids.getDataString());
    }

    /** The frame routes each helper ModuleMethod to Screen2 and names an argument of the wrong type. */
    @Test
    public void frameRoutesHelpersAndRejectsWrongTypes() throws Throwable {
        // Symbols are interned by name, so a later lookup with another symbol of the same name
        // reaches the same binding.
        SimpleSymbol name = misc.string$To$Symbol("Bound");
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // With a second argument the lookup returns that default for an unbound name instead of
        // failing.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A String where a Symbol is expected is refused with WrongType, whose message must name
        // argument #1; the message doubles as the failure text.
        WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Bound", "value"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("#1"));
    }
}
