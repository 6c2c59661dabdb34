/*
 * Runs the app under Robolectric as a scripted walk-through. It opens Screen1 from a launcher
 * intent, then for each name in the taps property finds a visible button with exactly that text on
 * the front screen, clicks it, and prints the outcome. A stack of activity controllers mirrors the
 * back stack: a started screen is pushed after the current one is paused, and a finishing screen
 * is popped, taken through pause, stop and destroy, and the screen below is resumed and printed.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part: starts Screen1 as Android's launcher does, prints it, then taps the buttons
 * named in -Dtaps (comma-separated) on the screen in front and prints what each tap led to.
 * Asserts nothing; run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The head of this stack is the screen in front; tap always works on the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        open(Robolectric.buildActivity(Screen1.class, launcher));
        // When the property is absent the default "" splits to a single empty entry, which is
        // skipped. For example, "A,,B" gives "A", "" and "B", and only A and B are tapped.
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.isEmpty()) {
                tap(text);
            }
        }
    }

    private void open(ActivityController<? extends Activity> controller) {
        screens.push(controller.setup());
        print(controller.get());
    }

    private void tap(String text) throws Exception {
        Activity front = screens.peek().get();
        System.out.println("tap \"" + text + "\"");
        // The search starts at the content view, so it covers only the screen's own layout and not
        // the window decor.
        Button button = find(front.findViewById(android.R.id.content), text);
        if (button == null) {
            System.out.println("  no visible button \"" + text + "\" on " + front.getClass().getSimpleName());
            return;
        }
        // The latest dialog is noted before the click so that only a dialog this tap opened is
        // printed; without this, a dialog left from an earlier tap would be reported again.
        AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
        button.performClick();
        // Idling runs work posted by the click before the started intent and finishing state are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(front).getNextStartedActivity();
        // An intent naming a component is loaded by class name and opened as the next screen;
        // asSubclass throws ClassCastException if that class is not an Activity. An intent without
        // a component, such as a view action carrying a data URI, is only printed.
        if (started != null && started.getComponent() != null) {
            System.out.println("  opens " + started.getComponent().getShortClassName());
            screens.peek().pause();
            open(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started));
        } else if (started != null) {
            System.out.println("  intent for another app: action " + started.getAction() + ", data " + started.getDataString());
        }
        // Checked on the tapped screen itself, so a button that closes its own screen returns the
        // walk to the screen beneath.
        if (front.isFinishing()) {
            screens.pop().pause().stop().destroy();
            System.out.println("  closes " + front.getClass().getSimpleName() + ", back to:");
            print(screens.peek().resume().get());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != alertBefore) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    private static void print(Activity screen) {
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        printViews(screen.findViewById(android.R.id.content));
    }

    /**
     * A hidden view is skipped together with its whole subtree. Button is a subclass of TextView,
     * so buttons pass the TextView test and are then labelled by the inner instanceof check.
     */
    private static void printViews(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text) {
            System.out.println("  " + (view instanceof Button ? "button" : "label") + " " + text.getText());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search in child order that returns the first visible Button whose text equals
     * the given text exactly, with case counting. A button inside a hidden arrangement is not
     * found, because the hidden parent ends the search of that branch.
     */
    static Button find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof Button button && button.getText().toString().equals(text)) {
            return button;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
