/*
 * Drives Screen1 and Screen2 under Robolectric to check three things: how taps and direct
 * dispatches reach handlers, how handler errors turn into alert dialogs, and where declarations
 * land when the live-evaluation flag is on. Before each test a fresh Screen1 is built and taken
 * through setup. Tests read which screen was started from the activity shadow's queue of started
 * intents, and each read consumes one entry.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The delivery, error and live-mode rules that every tap rests on, through Screen1 and Screen2's own code. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Rebuilt before every test, so component and handler bindings made in one test do not carry
     * into the next.
     */
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns a short class name such as ".Screen2", or null when no start is queued. Each call
     * consumes the intent it returns, so a second call after a single start gives null.
     */
    private String nextStartedScreen() {
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getShortClassName();
    }

    @Test
    public void eventRunsOnlyForTheObjectBoundUnderItsNameAndStaysRegistered() {
        // With the Radio name bound to LiveTv, the click on the real Radio finds no matching
        // object and nothing starts. After the name is bound back to Radio, the same click opens
        // Screen2, which shows the registration survived the miss.
        screen.addToFormEnvironment(Screen1.radioSym, screen.LiveTv);
        screen.Radio.getView().performClick();
        assertNull(nextStartedScreen());
        screen.addToFormEnvironment(Screen1.radioSym, screen.Radio);
        screen.Radio.getView().performClick();
        assertEquals(".Screen2", nextStartedScreen());
    }

    @Test
    public void unboundNameLosesItsDelegation() {
        // A registration for a name with nothing bound does not disturb Radio's own click. Later,
        // Ghost is bound to Radio together with a Ghost handler. One click still starts exactly
        // one screen, Screen2, and the following read is null, so the Ghost registration no longer
        // delivers.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Radio.getView().performClick();
        assertEquals(".Screen2", nextStartedScreen());
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Radio);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.contact$Click);
        screen.Radio.getView().performClick();
        assertEquals(".Screen2", nextStartedScreen());
        assertNull(nextStartedScreen());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertThatEndsTheScreen() {
        // Radio has no LongClick handler, so dispatch returns false and shows the default
        // runtime-error alert. A handler that throws YailRuntimeError instead gets an alert with
        // that error's own title and message.
        assertFalse(screen.dispatchEvent(screen.Radio, "Radio", "LongClick", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        screen.addToFormEnvironment(Screen1.radioClickSym, new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("The stream is gone", "Stream Error");
            }
        });
        assertFalse(screen.dispatchEvent(screen.Radio, "Radio", "Click", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Stream Error", shadowOf(alert).getTitle().toString());
        assertEquals("The stream is gone", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets any work posted by the button click run before isFinishing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The dispatchEvent and process-exception procedures take the event's and the error's own arguments. */
    @Test
    public void dispatchAndProcessExceptionProceduresTakeTheirOwnArguments() throws Throwable {
        // assertSame shows apply4 returns the shared Boolean.TRUE constant, not a new Boolean.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Radio, "Radio", "Click", new Object[0]));
        assertEquals(".Screen2", nextStartedScreen());
        screen.process$Mnexception.apply1(new YailRuntimeError("The stream is gone", "Stream Error"));
        assertEquals("Stream Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A separately built Screen2 shows the same procedure pair working on the second screen:
        // the English click starts an intent carrying a data URI, and a thrown error's title
        // reaches the alert.
        Screen2 radio = Robolectric.buildActivity(Screen2.class).setup().get();
        assertSame(Boolean.TRUE, radio.dispatchEvent.apply4(radio.English, "English", "Click", new Object[0]));
        assertEquals("rtsp://radio.example/radio-english/default.stream", shadowOf(radio).getNextStartedActivity().getDataString());
        radio.process$Mnexception.apply1(new YailRuntimeError("No signal", "Radio Error"));
        assertEquals("Radio Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void liveModeDeclaresOntoTheCurrentFormAtOnce() {
        Screen1 live = new Screen1();
        // The static flag is reset in finally, so later tests run in normal mode even if run
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            live.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In live mode nothing is left queued on the new instance; instead the form built in
        // launch gains a new Radio object and takes live's handler.
        assertSame(LList.Empty, live.components$Mnto$Mncreate);
        assertSame(LList.Empty, live.events$Mnto$Mnregister);
        AndroidViewComponent radio = (AndroidViewComponent) screen.lookupInFormEnvironment(Screen1.radioSym);
        assertNotSame(screen.Radio, radio);
        assertSame(live.Radio$Click, screen.lookupHandler("Radio", "Click"));
        radio.getView().performClick();
        assertEquals(".Screen2", nextStartedScreen());
    }

    @Test
    public void symbolAppendJoinsSymbolTexts() throws Throwable {
        // Appending "$Click" to the Radio symbol gives back the very symbol radioClickSym, as
        // assertSame shows. Screen2's version rejects a plain String with WrongType instead of
        // converting it.
        SimpleSymbol click = misc.string$To$Symbol("$Click");
        assertSame(Screen1.radioClickSym, Screen1.symbolAppend$V(new Object[] {Screen1.radioSym, click}));
        assertSame(Screen2.BUTTON1_CLICK, Screen2.symbolAppend(new Object[] {Screen2.BUTTON1, click}));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {"Button1", click}));
    }
}
