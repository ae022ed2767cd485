/*
 * Robolectric checks of MainActivity's launch: its full-screen window and status bar colour, its
 * logo, custom font and button labels, its ad banner panel after a failed load, and the deletion
 * of a cached temp photo when the activity is torn down. Each test builds its own activity. Checks
 * that depend on timing go through waitAndIdle, which lets real time pass while draining the main
 * looper.
 */
package com.main;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.atc.libapp.R;
import com.data.ComonApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sleeps in 50 ms steps until millis of wall-clock time have passed, idling the main looper
     * after each step, so work finishing off the main thread has time to post back and then runs;
     * 500 gives about ten passes. For millis of zero or less the loop never runs.
     */
    static void waitAndIdle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startsFullScreenWithFontLogoAndLabelledButtons() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Half a second of idle passes lets the launch settle before the window and views are
        // read.
        waitAndIdle(500);

        int flags = activity.getWindow().getAttributes().flags;
        // FLAG_FULLSCREEN is one bit among the window flags, so it is tested by masking rather
        // than by equality.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Color.parseColor("#401d45"), activity.getWindow().getStatusBarColor());
        assertNotNull(((ImageView) activity.findViewById(R.id.logo1)).getDrawable());
        Typeface font = ((TextView) activity.findViewById(R.id.tvwMightyoulike)).getTypeface();
        assertNotNull(font);
        // Not being the default typeface shows a custom font was applied; the loop then requires
        // every button to hold that same instance, not just an equal one.
        assertNotSame(Typeface.DEFAULT, font);
        int[] buttons = {R.id.btnStart, R.id.btnPhotoFrames, R.id.btnBlur, R.id.btnGlary};
        for (int id : buttons) {
            TextView button = (TextView) activity.findViewById(id);
            assertFalse(button.getText().toString().isEmpty());
            assertSame(font, button.getTypeface());
        }
    }

    @Test
    public void failedBannerHidesItsPanelAfterOneSecond() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View panel = activity.findViewById(R.id.bannerPanel);
        // Right after setup the banner text already reports the failure while the panel still
        // shows; 1300 ms leaves margin over the one-second hide.
        assertEquals("Fail to load Ads",
                ((TextView) activity.findViewById(R.id.tvwRecomandforyou2)).getText().toString());
        assertEquals(View.VISIBLE, panel.getVisibility());

        waitAndIdle(1300);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void leavingRemovesTempJpg() throws Exception {
        File temp = new File(ComonApp.SDCARD_TEMP_FILE, "temp.jpg");
        temp.getParentFile().mkdirs();
        // createNewFile returns false if the file already exists, so a temp.jpg left over from an
        // earlier run fails the test here.
        assertTrue(temp.createNewFile());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The cleanup runs during this teardown; afterwards the file must be gone and its path
        // must have been handed to the media scanner, which ShadowMediaScannerConnection records.
        controller.pause().stop().destroy();

        assertFalse(temp.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(temp.getPath()));
    }
}
