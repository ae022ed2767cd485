/*
 * Tests of MultiPhotoActivity, the in-app photo picker, driven by its launch intent: the pick
 * action, the maximum count and the FIXMAX flag. The setup writes three images with distinct
 * modification times across DCIM and Pictures, plus a text file that must not be listed, so both
 * sorting and filtering show. The static helpers photo, open, tap and done are also used by
 * PickFlowsTest to run the same picker from the main screen's request. Every interaction is
 * followed by a main-looper idle.
 */
package com.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import com.dormeza.photogridart.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The picker's rules: the maximum, FIXMAX, Done with none, the single pick's outputs, back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MultiPhotoActivityTest {
    /**
     * Paths of the three images, last modified at 3000, 2000 and 1000 seconds, so the newest-first
     * grid order is dcimNew, picturesMid, dcimOld.
     */
    private String dcimNew, picturesMid, dcimOld;

    @Before
    public void photos() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        dcimOld = photo(Environment.DIRECTORY_DCIM, "Camera/old.jpg", Color.RED, 1000);
        picturesMid = photo(Environment.DIRECTORY_PICTURES, "mid.png", Color.GREEN, 2000);
        dcimNew = photo(Environment.DIRECTORY_DCIM, "new.jpeg", Color.BLUE, 3000);
        // Not an image, so it must not appear; the first test expects exactly three items.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "notes.txt")
                .createNewFile();
    }

    /** Writes a small one-colour photo under a public folder, modified at time seconds. */
    static String photo(String folder, String name, int color, long time) throws Exception {
        // The extension picks the format: a name ending in ".png" is written as PNG, any other as
        // JPEG at quality 90. setLastModified takes milliseconds, so 2000 seconds becomes
        // 2,000,000. The path is returned as built, which is what the grid's items are compared
        // against.
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        file.setLastModified(time * 1000);
        return file.getPath();
    }

    /**
     * The intent is given to the activity before onCreate so the picker reads its extras there;
     * the idle lets anything it posted while loading run.
     */
    static Activity open(Intent intent) {
        Activity picker = Robolectric.buildActivity(MultiPhotoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    /**
     * getChildAt counts visible children, so it matches the adapter position only while the grid
     * sits at the top with all items laid out, as with three items here; the position also stands
     * in as the item id.
     */
    static void tap(Activity picker, int... positions) {
        GridView grid = (GridView) picker.findViewById(R.id.gridPickerPhotos);
        for (int position : positions) {
            grid.performItemClick(grid.getChildAt(position), position, position);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void done(Activity picker) {
        picker.findViewById(R.id.btnPickerDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * number is the most photos allowed; with fixMax true the picker wants exactly that many.
     */
    private static Intent pick(String action, int number, boolean fixMax) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiPhotoActivity.class);
        intent.setAction(action);
        intent.putExtra("KEY_NUMBER_PHOTO", number);
        intent.putExtra("at.KEY_FIXMAX", fixMax);
        return intent;
    }

    @Test
    public void listsNewestFirstAndStopsAtTheMaximum() {
        Activity picker = open(pick("at.ACTION_MULTIPLE_PICK", 2, false));
        GridView grid = (GridView) picker.findViewById(R.id.gridPickerPhotos);
        assertEquals(3, grid.getCount());
        assertEquals(dcimNew, grid.getItemAtPosition(0));
        assertEquals(picturesMid, grid.getItemAtPosition(1));
        assertEquals(dcimOld, grid.getItemAtPosition(2));

        // Tapping old then new selects two; the third tap on mid exceeds 2 and only shows the
        // toast. Tapping old again deselects it and tapping mid adds it, leaving [new, mid], which
        // is the result below.
        tap(picker, 2, 0, 1);
        assertEquals("You can choose up to 2 photos", ShadowToast.getTextOfLatestToast());
        tap(picker, 2, 1);
        done(picker);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertArrayEquals(new String[] { dcimNew, picturesMid },
                shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
    }

    @Test
    public void fixMaxNeedsExactlyN() {
        Activity picker = open(pick("at.ACTION_MULTIPLE_PICK", 2, true));
        tap(picker, 1);
        done(picker);
        assertEquals("Choose exactly 2 photos", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        tap(picker, 0);
        done(picker);
        // The tap order was mid then new, and the result follows that order rather than the
        // grid's.
        assertArrayEquals(new String[] { picturesMid, dcimNew },
                shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
    }

    @Test
    public void doneWithNoneStaysAndBackCancels() {
        Activity picker = open(pick("at.ACTION_MULTIPLE_PICK", 9, false));
        done(picker);
        assertEquals("Choose a photo first", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        // Back with nothing picked leaves the result code at RESULT_CANCELED.
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }

    @Test
    public void singlePickGivesPathAndUri() {
        // With the single-pick action the result carries the path and also a file Uri of it as the
        // intent data.
        Activity picker = open(pick("at.ACTION_PICK", 1, true));
        tap(picker, 1);
        done(picker);
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(picturesMid, result.getStringExtra("single_path"));
        assertEquals(Uri.fromFile(new File(picturesMid)), result.getData());
    }
}
