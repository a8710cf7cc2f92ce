/*
 * Robolectric tests of AdapterAll, run through a real screen inside MainActivity. screen() shows a
 * Night_jokey with the given URLs and returns its laid-out list, whose rows download from a local
 * JpegServer. Row downloads run on real pool threads but deliver their results on the main looper,
 * so waitFor keeps idling that looper while it polls. The second test collects the row loads
 * instead of running them, so it can finish them in an order it picks. The third test checks that
 * slow row loads leave a tap's download free to finish.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough to lay out every row of the screen under test
public class AdapterAllTest {

    @Test
    public void rowsShowTheirPicturesInOrderAndAFailedOneKeepsItsPlaceholder() throws Exception {
        try (JpegServer server = new JpegServer()) {
            server.put("/a.jpg", 30, 20);
            server.put("/b.jpg", 40, 10);
            String missing = server.url("/missing.jpg");
            // The third URL is never put, so the server answers 404 and that row's download fails.
            ListView list = screen(new String[] {server.url("/a.jpg"), server.url("/b.jpg"), missing});
            // Three children are only present because the tall h2000dp screen lays out every
            // 200dp-minimum row.
            assertEquals(3, list.getChildCount());

            // The three downloads finish in any order. The warning naming the missing URL is the
            // only sign that the failed one has ended, so the wait covers all three.
            waitFor(() -> bitmap(list.getChildAt(0)) != null && bitmap(list.getChildAt(1)) != null
                    && ShadowLog.getLogsForTag("AdapterAll").stream()
                            .anyMatch(log -> log.type == Log.WARN && log.msg.contains(missing)));
            // The JPEG sizes differ per URL, so 30x20 in row 0 and 40x10 in row 1 show that each
            // row got its own picture.
            assertEquals(30, bitmap(list.getChildAt(0)).getWidth());
            assertEquals(20, bitmap(list.getChildAt(0)).getHeight());
            assertEquals(40, bitmap(list.getChildAt(1)).getWidth());
            assertEquals(10, bitmap(list.getChildAt(1)).getHeight());
            // A failed load sets nothing, so the light grey ColorDrawable from getView stays.
            assertTrue(((ImageView) list.getChildAt(2)).getDrawable() instanceof ColorDrawable);
        }
    }

    @Test
    public void aReusedRowKeepsThePictureOfItsNewUrl() throws Exception {
        try (JpegServer server = new JpegServer()) {
            server.put("/a.jpg", 30, 20);
            server.put("/b.jpg", 40, 10);
            ListView list = screen(new String[] {server.url("/a.jpg"), server.url("/b.jpg")});
            List<Runnable> loads = new ArrayList<>();
            // From here on, AsyncTask work is added to loads instead of running, so loads.get(0)
            // is row 0's download and loads.get(1) is row 1's.
            ShadowPausedAsyncTask.overrideExecutor(loads::add);

            View row = list.getAdapter().getView(0, null, list);
            // The same view is reused for position 1, so its tag now holds the /b.jpg URL.
            list.getAdapter().getView(1, row, list);
            // Row 0's picture arrives after the row view went to row 1 and got its picture.
            loads.get(1).run();
            // Idling delivers onPostExecute, which sets the 40-wide bitmap.
            shadowOf(Looper.getMainLooper()).idle();
            loads.get(0).run();
            shadowOf(Looper.getMainLooper()).idle();
            // Row 0's late result saw a tag that no longer matched its URL, so the width stays 40
            // rather than 30.
            assertEquals(40, bitmap(row).getWidth());
        }
    }

    @Test
    public void rowLoadsDoNotHoldUpTheDownloadOfATap() throws Exception {
        try (JpegServer server = new JpegServer()) {
            byte[] picture = server.put("/picture.jpg", 30, 20);
            // Both /slow paths are held by the server until it closes, which keeps two row loads
            // busy for the whole test.
            ListView list = screen(new String[] {
                    server.url("/slow1.jpg"), server.url("/slow2.jpg"), server.url("/picture.jpg")});

            list.performItemClick(list.getChildAt(2), 2, 2);
            File shared = new File(App.getApplication().getFilesDir(), ".img.jpg");
            // Length is checked first because the file may still be partly written, and
            // readAllBytes would then fail the comparison.
            waitFor(() -> shared.length() == picture.length);
            assertArrayEquals(picture, Files.readAllBytes(shared.toPath()));
        }
    }

    /** Shows a screen with these URLs in MainActivity and returns its laid-out list. */
    private static ListView screen(String[] urls) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Night_jokey screen = new Night_jokey();
        // The URLs are set before the commit so that the list is built from them.
        screen.mStrings = urls;
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, screen).commitNow();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // list25 is the list id of Night_jokey, as in MainActivityTest.SCREENS.
        return activity.findViewById(R.id.list25);
    }

    /**
     * Null while the row still shows its ColorDrawable placeholder.
     */
    private static Bitmap bitmap(View row) {
        return ((ImageView) row).getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) ((ImageView) row).getDrawable()).getBitmap() : null;
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is tested before any sleep, so an already-true condition returns at once.
        while (!done.getAsBoolean()) {
            // Fails with "timed out" once ten seconds have passed.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
