/*
 * Tests that MainActivity opens on Morning_affectionate and that menu item i shows the screen in
 * SCREENS[i], with its title, one list row per URL and one banner. It also checks that each screen
 * pauses and resumes its banner along with the activity. The static helpers and the SCREENS table
 * are also used by ShareTest. They find views by id name and read each screen's mStrings by
 * reflection.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each screen in menu order: its class, the number of its list and banner ids, its title. */
    static final String[][] SCREENS = {
            {"Morning_affectionate", "01", "Good morning affectionate"},
            {"Morning_animated", "02", "Good morning animated"},
            {"Morning_family", "03", "Good morning family"},
            {"Morning_friends", "04", "Good morning friends"},
            {"Morning_jokey", "05", "Good morning jokey"},
            {"Morning_motivational", "07", "Good morning motivational"},
            {"Morning_reflection", "09", "Good morning reflection"},
            {"Morning_weekly", "10", "Good morning weekly"},
            {"Afternoon_affectionate", "11", "Good afternoon affectionate"},
            {"Afternoon_animated", "12", "Good afternoon animated"},
            {"Afternoon_friends", "14", "Good afternoon friends"},
            {"Afternoon_jokey", "15", "Good afternoon jokey"},
            {"Afternoon_love", "16", "Good afternoon love"},
            {"Night_affectionate", "21", "Good night affectionate"},
            {"Night_friends", "24", "Good night friends"},
            {"Night_jokey", "25", "Good night jokey"},
            {"Night_motivational", "27", "Good night motivational"},
            {"Night_reflection", "29", "Good night reflection"},
            {"Night_weekly", "30", "Good night weekly"}};

    @Test
    public void startsOnMorningAffectionateAndOpensEachScreenFromTheMenu() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Good morning affectionate", activity.getTitle().toString());
        // There is one list row for each entry in the screen's mStrings.
        assertEquals(rows(shown(activity)), list(activity, "01").getCount());

        Menu menu = shadowOf(activity).getOptionsMenu();
        // The menu comes from R.array.screens. Its length and order must match SCREENS and
        // MainActivity.SCREENS, because item id i picks SCREENS.get(i).
        assertEquals(SCREENS.length, menu.size());
        // The number column skips values, for example 05 then 07, so ids are built from that
        // column and not from i.
        for (int i = 0; i < SCREENS.length; i++) {
            assertEquals(SCREENS[i][2], menu.getItem(i).getTitle().toString());
            Fragment screen = choose(activity, i);
            assertEquals(SCREENS[i][0], screen.getClass().getSimpleName());
            assertEquals(SCREENS[i][2], activity.getTitle().toString());
            assertEquals(rows(screen), list(activity, SCREENS[i][1]).getCount());
            FrameLayout banner = activity.findViewById(id("banner_" + SCREENS[i][1]));
            // Exactly one child catches a banner added twice. At i=0, Morning_affectionate is
            // already shown, so show() keeps it and its banner still holds a single AdView.
            assertEquals(SCREENS[i][0], 1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    @Config(shadows = PausableAdView.class, instrumentedPackages = "com.google.android.gms.ads")
    public void eachScreenResumesItsBannerWhenTheAppComesBack() throws Exception {
        // The controller is kept so the test can drive pause and resume.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < SCREENS.length; i++) {
            choose(app.get(), i);
            FrameLayout banner = app.get().findViewById(id("banner_" + SCREENS[i][1]));
            // The PausableAdView shadow only applies because instrumentedPackages includes the ad
            // package.
            PausableAdView ad = Shadow.extract(banner.getChildAt(0));

            app.pause();
            // The screen's pause must reach AdView.pause() when the activity pauses.
            assertTrue(SCREENS[i][0], ad.paused);
            app.resume();
            assertFalse(SCREENS[i][0], ad.paused);
        }
    }

    /** Records whether the screen has paused its banner. */
    @Implements(AdView.class)
    public static class PausableAdView extends ShadowView {
        boolean paused;

        @Implementation
        protected void pause() {
            paused = true;
        }

        @Implementation
        protected void resume() {
            paused = false;
        }
    }

    /** Chooses menu item i, runs the main looper and returns the screen shown then. */
    static Fragment choose(MainActivity activity, int i) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // This goes through onOptionsItemSelected, which must return true.
        assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
        // commit() runs the transaction later, so the looper is run before the new screen is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static int rows(Fragment screen) throws Exception {
        return urls(screen).length;
    }

    static String[] urls(Fragment screen) throws Exception {
        // getDeclaredField needs mStrings to be declared on the screen class itself. It returns
        // the screen's own array, so callers that write into it change the screen's URLs.
        return (String[]) screen.getClass().getDeclaredField("mStrings").get(screen);
    }

    static ListView list(MainActivity activity, String number) throws Exception {
        return activity.findViewById(id("list" + number));
    }

    static int id(String name) throws Exception {
        // For example, "list" plus "25" reads R.id.list25. An unknown name throws
        // NoSuchFieldException.
        return R.id.class.getField(name).getInt(null);
    }
}
