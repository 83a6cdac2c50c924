/*
 * Builds one screen class of this package by name under Robolectric, then prints its title and its
 * visible views, walked depth-first from the content frame. When tap is set, the named component
 * is clicked and the Intent it queued is read from the Activity shadow. The target's simple class
 * name is recovered from that Intent, so the same start path builds the next screen with the
 * Intent attached.
 */
package io.miredex.ankitdeswal222.class1chemistrynotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts -Dscreen under Robolectric as a device would and prints what
 * a user sees; with -Dtap it taps that button and starts the screen it opened from the Intent sent.
 * Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = start(System.getProperty("screen", "Screen2"), null);
        String tap = System.getProperty("tap");
        // The tap property must name a public field holding a ViewComponent. Otherwise getField or
        // the cast throws, and the run fails.
        if (tap != null) {
            System.out.println("Tap " + tap);
            ((ViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            // getNextStartedActivity removes the Intent from the shadow's queue, and gives null
            // when the click started nothing.
            Intent sent = shadowOf(screen).getNextStartedActivity();
            if (sent == null) {
                System.out.println("No screen opened");
                return;
            }
            // getShortClassName may be ".Screen5" or a full dotted name. The greedy pattern drops
            // everything up to the last dot, giving "Screen5" either way.
            String next = sent.getComponent().getShortClassName().replaceAll(".*\\.", "");
            System.out.println("Opened " + next + " with start value " + sent.getStringExtra(Form.START_VALUE));
            start(next, sent);
        }
    }

    private static Activity start(String name, Intent intent) throws ClassNotFoundException {
        // The name is resolved in this class's package. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + name + ": \"" + screen.getTitle() + "\"");
        show(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        return screen;
    }

    private static void show(View view) {
        // Hidden views are skipped along with their children. The exception is a view of exactly
        // class View, which is printed as the banner whether it is shown or hidden.
        if (view.getVisibility() != View.VISIBLE && view.getClass() != View.class) {
            return;
        }
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof WebView) {
            System.out.println("  web view showing " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view.getClass() == View.class) {
            System.out.println("  banner " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
