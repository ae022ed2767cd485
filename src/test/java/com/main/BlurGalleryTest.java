/*
 * Robolectric tests that drive the app from its main screen: the blur button picks one photo,
 * opens the blur editor and saves a square picture, and the gallery button lists saved pictures
 * newest first, opens one in a viewer, or shows an empty note. Each step clicks a button, reads
 * the intent it started from the activity's shadow, and builds the next activity from that intent
 * by hand, since Robolectric starts no activity on its own. The main looper is idled after each
 * build so posted work has finished before pixels or adapters are read. Photos are written to
 * shared storage before use, and the saved folder is emptied where counts matter.
 */
package com.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.data.ComonApp;
import com.dormeza.photogridart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BlurGalleryTest {

    /**
     * Writes the bitmap as a lossless PNG, creating parent folders first, so later pixel checks
     * see the exact colours that were drawn.
     */
    private static void write(Bitmap bitmap, File file) throws Exception {
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    /**
     * Builds MainActivity, clicks the given button, and builds a GalleryActivity from the intent
     * that click started; the idle lets the gallery's posted work finish before the caller reads
     * its grid.
     */
    private static Activity startFromMain(int button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(GalleryActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Deletes the files directly inside the saved folder; listFiles returns null when the folder
     * does not exist, so a missing folder is simply skipped.
     */
    private static void emptySavedFolder() {
        File[] files = new File(ComonApp.SDCARD_SAVED_FOLDER).listFiles();
        if (files != null)
            for (File file : files)
                file.delete();
    }

    /**
     * True when red, green and blue each differ from the target by less than 40, with alpha
     * ignored; for example 120,0,135 is near 128,0,128 but 80,0,128 is not, as 48 is over the
     * limit.
     */
    private static boolean near(int colour, int r, int g, int b) {
        return Math.abs(Color.red(colour) - r) < 40 && Math.abs(Color.green(colour) - g) < 40
                && Math.abs(Color.blue(colour) - b) < 40;
    }

    @Test
    public void blurSquareKeepsThePhotoSharpOnItsBlurredCopy() throws Exception {
        // A wide photo: red left half, blue right half.
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        for (int x = 100; x < 200; x++)
            for (int y = 0; y < 100; y++)
                photo.setPixel(x, y, Color.BLUE);
        // The photo goes into DCIM of shared storage, and the test later hands its path back as
        // the picker's result itself.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "wide.png");
        write(photo, file);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnBlur).performClick();
        // The blur button does not open the editor directly; it first asks MultiPhotoActivity for
        // a result, limited to one photo.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MultiPhotoActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(1, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
        // Fakes the picker's answer: all_path carries the chosen file paths, here just the wide
        // photo.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("all_path", new String[]{file.getPath()}));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BlurPhoto_Activity.class.getName(), started.getComponent().getClassName());
        Activity blur = Robolectric.buildActivity(BlurPhoto_Activity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.screenshot(blur, "blur.png");

        // Save reports the written file's full path in a toast, which is the only way the test
        // learns where it went.
        blur.findViewById(R.id.btnSave).performClick();
        String path = ShadowToast.getTextOfLatestToast();
        assertTrue(path, path.startsWith(ComonApp.SDCARD_SAVED_FOLDER));
        FileInputStream in = new FileInputStream(path);
        Bitmap saved = BitmapFactory.decodeStream(in);
        in.close();
        // The saved picture is a 1080 square even though the source is 200x100.
        assertEquals(1080, saved.getWidth());
        assertEquals(1080, saved.getHeight());
        // The whole photo fills the middle band (1080 x 540) with a sharp edge between its halves.
        assertTrue(near(saved.getPixel(20, 540), 255, 0, 0));
        // x 520 and x 560 sit 20 px on either side of the middle at 540, so pure red on one and
        // pure blue on the other shows the edge between the halves is not blurred.
        assertTrue(near(saved.getPixel(520, 540), 255, 0, 0));
        assertTrue(near(saved.getPixel(560, 540), 0, 0, 255));
        assertTrue(near(saved.getPixel(1060, 540), 0, 0, 255));
        // Above and below it the background covers the square; blurred, it mixes the halves near
        // the middle and keeps the colours near the sides.
        assertTrue(near(saved.getPixel(540, 20), 128, 0, 128));
        assertTrue(near(saved.getPixel(540, 1060), 128, 0, 128));
        assertTrue(near(saved.getPixel(20, 20), 255, 0, 0));
        assertTrue(near(saved.getPixel(1060, 1060), 0, 0, 255));

        // The gallery's first item must be the File just saved, since it is the newest in the
        // saved folder.
        Activity gallery = startFromMain(R.id.btnGlary);
        assertEquals(new File(path), ((GridView) gallery.findViewById(R.id.gridGallery)).getAdapter().getItem(0));
    }

    @Test
    public void galleryShowsSavedPhotosNewestFirstAndOpensOne() throws Exception {
        // Emptied first so only the two files written below are counted; earlier tests may have
        // saved pictures there.
        emptySavedFolder();
        Bitmap bitmap = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        File older = new File(ComonApp.SDCARD_SAVED_FOLDER, "b_older.jpg");
        File newer = new File(ComonApp.SDCARD_SAVED_FOLDER, "a_newer.jpg");
        write(bitmap, older);
        write(bitmap, newer);
        // Backdates the older file by a minute so the two differ in modification time, which the
        // newest-first order is expected to follow.
        older.setLastModified(newer.lastModified() - 60000);

        Activity gallery = startFromMain(R.id.btnGlary);
        GridView grid = (GridView) gallery.findViewById(R.id.gridGallery);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(newer, grid.getAdapter().getItem(0));
        assertEquals(older, grid.getAdapter().getItem(1));
        // With items present the empty note is hidden.
        assertEquals(View.GONE, gallery.findViewById(R.id.tvwGalleryEmpty).getVisibility());

        grid.performItemClick(grid.getChildAt(0), 0, grid.getAdapter().getItemId(0));
        Intent view = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
        assertEquals(newer.getPath(), view.getData().getPath());
    }

    @Test
    public void emptyGallerySaysSo() {
        emptySavedFolder();
        Activity gallery = startFromMain(R.id.btnGlary);
        assertEquals(0, ((GridView) gallery.findViewById(R.id.gridGallery)).getAdapter().getCount());
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.tvwGalleryEmpty).getVisibility());
    }
}
