/*
 * Tests the tap-to-share path on every screen. A tap must download the row's picture into .img.jpg
 * in the files directory and then start a chooser whose ACTION_SEND intent streams that file
 * through the FileProvider URI. A failed download must show a toast and start nothing. A screen
 * left before its download ends must also start nothing. Each test gets a fresh MainActivity, and
 * its URLs are pointed at a local JpegServer by writing into a screen's mStrings.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import static com.welrivio.inc.quotesmorningafternoonnight.AdapterAllTest.waitFor;
import static com.welrivio.inc.quotesmorningafternoonnight.MainActivityTest.SCREENS;
import static com.welrivio.inc.quotesmorningafternoonnight.MainActivityTest.choose;
import static com.welrivio.inc.quotesmorningafternoonnight.MainActivityTest.list;
import static com.welrivio.inc.quotesmorningafternoonnight.MainActivityTest.shown;
import static com.welrivio.inc.quotesmorningafternoonnight.MainActivityTest.urls;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and files
     * directory.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final File shared = new File(activity.getFilesDir(), ".img.jpg");

    /**
     * FileProvider keeps the files dir of the first test in a static cache, and every test here
     * has a files dir of its own.
     */
    @Before
    public void forgetTheFilesDirOfAnEarlierTest() throws Exception {
        // This reads a private field by reflection, so getDeclaredField throws if FileProvider
        // renames it.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aTapOnEachScreenDownloadsThePictureAndOffersItToShare() throws Exception {
        try (JpegServer server = new JpegServer()) {
            byte[] picture = server.put("/picture.jpg", 30, 20);
            for (int i = 0; i < SCREENS.length; i++) {
                // The URL is written after the screen is shown, so the test depends on the tap
                // reading mStrings[0] at tap time.
                urls(choose(activity, i))[0] = server.url("/picture.jpg");
                // Deleting first keeps a file left by the previous screen from passing the byte
                // check.
                shared.delete();

                ListView list = list(activity, SCREENS[i][1]);
                list.performItemClick(list.getChildAt(0), 0, 0);
                assertChooserOffersTheFile();
                assertArrayEquals(SCREENS[i][0], picture, Files.readAllBytes(shared.toPath()));
            }
        }
    }

    @Test
    public void onItemClickSaysItIsLoadingAndOffersThePictureToShare() throws Exception {
        try (JpegServer server = new JpegServer()) {
            byte[] picture = server.put("/picture.jpg", 30, 20);
            Morning_affectionate screen = (Morning_affectionate) shown(activity);
            screen.mStrings[3] = server.url("/picture.jpg");

            screen.onItemClick(3);
            // The toast is checked at once, before any waiting, so it must appear when the tap
            // starts the download.
            assertTrue(ShadowToast.showedToast("Loading Image..."));
            assertChooserOffersTheFile();
            assertArrayEquals(picture, Files.readAllBytes(shared.toPath()));
        }
    }

    @Test
    public void aFailedDownloadOnEachScreenSaysSoAndSharesNothing() throws Exception {
        try (JpegServer server = new JpegServer()) {
            for (int i = 0; i < SCREENS.length; i++) {
                // /missing.jpg is never put, so every screen's download gets a 404.
                urls(choose(activity, i))[0] = server.url("/missing.jpg");

                ListView list = list(activity, SCREENS[i][1]);
                list.performItemClick(list.getChildAt(0), 0, 0);
                waitForTheDownloads();
                assertEquals(SCREENS[i][0], "Image download failed", ShadowToast.getTextOfLatestToast());
                // A null result means no chooser was started.
                assertNull(SCREENS[i][0], shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void aScreenLeftBeforeItsDownloadEndsSharesNothing() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            // A server per screen means each close releases that screen's blocked /slow request.
            try (JpegServer server = new JpegServer()) {
                server.put("/slow.jpg", 30, 20);
                urls(choose(activity, i))[0] = server.url("/slow.jpg");

                ListView list = list(activity, SCREENS[i][1]);
                list.performItemClick(list.getChildAt(0), 0, 0);
                // Going to the next screen wraps at the end: i=18 moves to 0. Closing the server
                // then lets the held request answer with the picture after the screen is gone.
                choose(activity, (i + 1) % SCREENS.length);
            }
            waitForTheDownloads();
            assertNull(SCREENS[i][0], shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Waits until the downloads started so far have ended and the screens have had their result. */
    private static void waitForTheDownloads() throws InterruptedException {
        CountDownLatch ended = new CountDownLatch(1);
        // A task on SERIAL_EXECUTOR runs only after every task queued there before it, so the
        // latch reaching zero shows that those have ended.
        AsyncTask.SERIAL_EXECUTOR.execute(ended::countDown);
        waitFor(() -> ended.getCount() == 0);
        // Idling delivers the results the ended downloads posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen's chooser and checks that it offers .img.jpg to share. */
    private void assertChooserOffersTheFile() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so it is kept in a one-element
        // array that the lambda can assign.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The type is compared exactly, including the upper-case JPEG.
        assertEquals("image/JPEG", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.welrivio.inc.quotesmorningafternoonnight.provider/files/.img.jpg",
                uri.toString());
    }
}
