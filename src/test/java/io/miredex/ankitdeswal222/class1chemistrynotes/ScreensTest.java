/*
 * Robolectric tests drive the chapter list screens Screen2, Screen3 and Screen4, and the document
 * screen Screen5, through their public component fields. start builds a fully set-up activity, and
 * buttonTexts flattens its button labels in layout order. checkStarted, checkAdLoadedShowsBanner
 * and tap hold the shared assertions; tap returns the Intent so a test can start Screen5 from it.
 * Other tests reach event routing by binding names in a form's environment through reflection.
 * liveModeBuildsOnTheCurrentForm sets the blocks runtime's static current form and live flag, and
 * restores the flag afterwards.
 */
package io.miredex.ankitdeswal222.class1chemistrynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final List<String> CHAPTERS = Arrays.asList("Some Basic Concepts of Chemistry", "Structure of Atom",
            "Classification of Elements and..", "Chemical Bonding and Molecular..", "States of Matter",
            "The Solid States", "Thermodynamics", "Equilibrium", "Redox Reactions", "Hydrogen",
            "The s \u2013 Block Elements", "The p \u2013 Block Elements-1", "The p \u2013 Block Elements Part- II",
            "Some Basic Principles and Techniques", "Hydrocarbons", "Environmental Chemistry");
    /**
     * Screen4's list has 14 entries against the 16 in CHAPTERS. It spells one label "Molecula..",
     * keeps a trailing space on the p-block label, and has no Part II or Basic Principles entries.
     */
    static final List<String> SOLUTIONS = Arrays.asList("Some Basic Concepts of Chemistry", "Structure of Atom",
            "Classification of Elements and..", "Chemical Bonding and Molecula..", "States of Matter",
            "The Solid States", "Thermodynamics", "Equilibrium", "Redox Reactions", "Hydrogen",
            "The s \u2013 Block Elements", "The p \u2013 Block Elements ", "Hydrocarbons", "Environmental Chemistry");
    static final String ABOUT = "Sample Author apps Share with friends <!--";

    /**
     * setup runs the activity through create to resume, so the screen's components exist when this
     * returns.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Depth-first collection places a button inside an arrangement where that arrangement sits in
     * the layout. Views that are neither buttons nor groups add nothing.
     */
    static List<String> buttonTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(buttonTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    // On a started screen: its title, chapters in order, colour, scrolling and the banner in its arrangement
    static void checkStarted(Form screen, String title, List<String> chapters, HorizontalArrangement arrangement,
            AdmobBanner banner) {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(chapters, buttonTexts(screen.findViewById(android.R.id.content)));
        assertEquals(0xFFFE5722, screen.BackgroundColor());
        assertTrue(screen.Scrollable());
        // assertSame requires the banner's view to be a direct child of the arrangement's view,
        // not merely present somewhere on the screen.
        assertSame(arrangement.getView(), banner.getView().getParent());
    }

    // Initialize loads the ad, and AdLoaded shows the banner
    static void checkAdLoadedShowsBanner(Form screen, AdmobBanner banner) {
        // Hiding first means the final assertion only passes if the Initialize handling made the
        // banner visible again.
        banner.Visible(false);
        // Raising Initialize on the already started screen keeps the same banner instance, whose
        // visibility was just cleared.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertTrue(banner.Visible());
    }

    // Opens Screen5 with its start value from the tap on button, checks the link and returns the Intent
    static Intent tap(Activity screen, com.google.appinventor.components.runtime.Button button, String link) {
        button.getView().performClick();
        // The Intent is taken off the queue, so consecutive taps on one screen each read only
        // their own. A null here fails with a NullPointerException on the next line.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen5.class.getName(), sent.getComponent().getClassName());
        assertEquals(link, sent.getStringExtra(Form.START_VALUE));
        return sent;
    }

    @Test
    public void screensStartWithTheirChaptersAndBanner() {
        Screen2 book = start(Screen2.class);
        checkStarted(book, "Book", CHAPTERS, book.Horizontal_Arrangement1, book.AdMob_Banner1);
        assertEquals(ABOUT, book.AboutScreen());
        Screen3 notes = start(Screen3.class);
        checkStarted(notes, "Notes", CHAPTERS, notes.Horizontal_Arrangement1, notes.AdMob_Banner1);
        assertEquals(ABOUT, notes.AboutScreen());
        checkAdLoadedShowsBanner(notes, notes.AdMob_Banner1);
        Screen4 solutions = start(Screen4.class);
        checkStarted(solutions, "NCERT Solution", SOLUTIONS, solutions.Horizontal_Arrangement1,
                solutions.AdMob_Banner1);
        checkAdLoadedShowsBanner(solutions, solutions.AdMob_Banner1);
    }

    @Test
    public void chapterTapOpensScreen5WithItsOwnLink() {
        Screen2 book = start(Screen2.class);
        tap(book, book.Button7, "https://drive.google.com/open?id=sample-file-07");
        Screen3 notes = start(Screen3.class);
        tap(notes, notes.Button12, "https://drive.google.com/open?id=0B8hXbvn1ab-BV3d0Z1JPUmZwWUk");
        Screen4 solutions = start(Screen4.class);
        tap(solutions, solutions.Button13, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_11");
        // A second tap on the same Screen4 works because the first tap's Intent was already
        // consumed.
        tap(solutions, solutions.Button11, "https://drive.google.com/open?id=EXAMPLE_FILE_ID_14");
    }

    @Test
    public void screen5ShowsTheDocumentItWasOpenedWith() {
        Screen3 notes = start(Screen3.class);
        String link = "https://drive.google.com/open?id=0B8hXbvn1ab-BbE5BMTFsSk5uaHM";
        Intent sent = tap(notes, notes.Button6, link);
        // Passing the sent Intent makes it Screen5's getIntent, so Screen5 receives the start
        // value as if the tap had opened it.
        Screen5 document = Robolectric.buildActivity(Screen5.class, sent).setup().get();
        WebView web = (WebView) document.WebViewer1.getView();
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
    }

    @Test
    public void screen2ShowsTheBannerAgainWhenTheAdCloses() {
        Screen2 book = start(Screen2.class);
        book.AdMob_Banner1.Visible(false);
        book.AdMob_Banner1.AdClosed();
        assertTrue(book.AdMob_Banner1.Visible());
    }

    // Records the arguments it is applied to, or throws the given failure
    static class Handler extends Procedure {
        final RuntimeException failure;
        /**
         * Stays null until the handler is applied, so assertNull on it proves the handler never
         * ran. The arguments are recorded before any failure is thrown.
         */
        Object[] args;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            this.args = args;
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * The method is looked up by reflection because the parameter is typed Form, which does not
     * declare addToFormEnvironment.
     */
    static void bind(Form screen, String name, Object value) throws Exception {
        screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
                .invoke(screen, misc.string$To$Symbol(name), value);
    }

    static com.google.appinventor.components.runtime.Button button(Form screen, String name) throws Exception {
        // The field must be public. The cast fails if it holds some other component type.
        return (com.google.appinventor.components.runtime.Button) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void eventRoutingRules() throws Exception {
        // Each screen gets a freshly started instance, so bindings made in one iteration do not
        // carry over to the next.
        for (Class<? extends Form> type : Arrays.asList(Screen2.class, Screen3.class, Screen4.class)) {
            Form screen = start(type);
            String name = type.getSimpleName();
            com.google.appinventor.components.runtime.Button first = button(screen, "Button1");
            com.google.appinventor.components.runtime.Button second = button(screen, "Button2");
            Object[] none = new Object[0];

            // A registered name with no binding is unregistered: binding it later reaches no handler
            EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
            // Ghost is registered for Click but has nothing bound in the environment, so the
            // dispatch reports false.
            assertFalse(screen.dispatchEvent(first, "Ghost", "Click", none));
            Handler ghost = new Handler(null);
            bind(screen, "Ghost", first);
            bind(screen, "Ghost$Click", ghost);
            first.getView().performClick();
            assertNull(ghost.args);
            // Button1's own Click handler may have queued an activity. Discarding it keeps the
            // queue empty for the assertNull after the next dispatch.
            shadowOf(screen).getNextStartedActivity();

            // A name bound to another component declines
            assertFalse(screen.dispatchEvent(second, "Button1", "Click", none));
            // Button2 was dispatched under Button1's name. The false result and the empty queue
            // show that Button1's handler did not run.
            assertNull(shadowOf(screen).getNextStartedActivity());

            // A throwing handler shows the error alert
            bind(screen, "Button1$Click", new Handler(new IllegalStateException("boom")));
            // The thrown failure does not count as handled, so the dispatch returns false after
            // showing the alert.
            assertFalse(screen.dispatchEvent(first, "Button1", "Click", none));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
            assertEquals("boom", shadowOf(alert).getMessage().toString());
            assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

            // A PermissionException reaches the form's PermissionDenied event
            bind(screen, "Button1$Click", new Handler(new PermissionException("CAMERA")));
            // The denied handler should receive the clicked component, "Click" as the function
            // name and only the permission name, not the exception's "Permission needed: CAMERA"
            // message.
            Handler denied = new Handler(null);
            bind(screen, name + "$PermissionDenied", denied);
            // Registering the screen's simple name, for example Screen3, lets the dispatcher find
            // the Screen3$PermissionDenied binding made just above.
            EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
            assertFalse(screen.dispatchEvent(first, "Button1", "Click", none));
            assertArrayEquals(new Object[] {first, "Click", "CAMERA"}, denied.args);

            // A generic handler gets the component and whether no specific handler took the event
            Handler any = new Handler(null);
            bind(screen, "any$Button$Click", any);
            second.getView().performClick();
            // Button2's own handler took the click, so the generic handler's notAlreadyHandled
            // flag arrives as FALSE.
            assertArrayEquals(new Object[] {second, Boolean.FALSE}, any.args);
            // Drops the Intent queued by Button2's handler, so the next screen in the loop starts
            // from a clean state.
            shadowOf(screen).getNextStartedActivity();
        }
    }

    @Test
    public void liveModeBuildsOnTheCurrentForm() throws Exception {
        Screen4 live = start(Screen4.class);
        // With the live flag set and the current form pointing at live, a new Screen4's run builds
        // its components onto live rather than onto itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            // This Screen4 is never set up as an activity; only its run is called.
            new Screen4().run();
        } finally {
            // The flag is static and shared with later tests, so it is cleared even if run throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The live form now shows its original 14 labels followed by a second set of 14, 28 in
        // all.
        List<String> twice = new ArrayList<>(SOLUTIONS);
        twice.addAll(SOLUTIONS);
        assertEquals(twice, buttonTexts(live.findViewById(android.R.id.content)));
        Object created = live.lookupInFormEnvironment(misc.string$To$Symbol("Button13"));
        // The environment entry for Button13 now names the newly built component, not the field
        // assigned at startup. The tap below shows that this new button still opens Screen5 with
        // Button13's link.
        assertTrue(created != live.Button13);
        tap(live, (com.google.appinventor.components.runtime.Button) created,
                "https://drive.google.com/open?id=EXAMPLE_FILE_ID_11");
    }

    @Test
    public void formProceduresApplyAsSchemeProcedures() throws Throwable {
        Screen2 book = start(Screen2.class);
        Screen3 notes = start(Screen3.class);
        Screen4 solutions = start(Screen4.class);
        // Each row holds one screen's three procedures in the order add, lookup, sendError, used
        // below as form[0], form[1] and form[2].
        Procedure[][] procedures = {
            {book.addToFormEnvironmentMethod, book.lookupInFormEnvironmentMethod, book.sendErrorMethod},
            {notes.addToFormEnvironmentMethod, notes.lookupInFormEnvironmentMethod, notes.sendErrorMethod},
            {solutions.addToFormEnvironmentMethod, solutions.lookupInFormEnvironmentMethod,
                solutions.sendErrorMethod}};
        Symbol chapter = misc.string$To$Symbol("chapter");
        Symbol unbound = misc.string$To$Symbol("unbound");
        for (Procedure[] form : procedures) {
            // Binds chapter to the row array itself, an arbitrary value whose identity assertSame
            // can check.
            form[0].apply2(chapter, form);
            assertSame(form, form[1].apply1(chapter));
            // A one-argument lookup of an unbound symbol gives FALSE. The two-argument form
            // returns the given default instead.
            assertEquals(Boolean.FALSE, form[1].apply1(unbound));
            assertEquals("fallback", form[1].apply2(unbound, "fallback"));
            form[2].apply1(form);
            // lastError is static, so each loop pass overwrites it; the check reads it right after
            // this row's sendError call.
            assertEquals(form.toString(), RetValManager.lastError);
        }
    }
}
