/*
 * Tests the collage flow: picking photos from the main screen, sharing several photos into the
 * frames list, tapping a frame, and the square collage that GridPhoto_Activity draws from three
 * intent extras: LIST_PHOTO paths, NUM_SLOT cells and ID_FRAME arrangement. Photos are
 * solid-colour PNGs taken in order from COLOURS, so one pixel per cell shows which photo landed
 * where. Shared content Uris are resolved through two providers registered under their
 * authorities, one giving the path in its DATA column and one returning no rows. The frames list
 * is a sectioned GridView whose adapter mixes frames with header and filler positions, so frames
 * are located there by object identity.
 */
package com.main;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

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
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class GridCollageTest {
    /**
     * One distinct colour per possible photo, nine in all, indexed by photo order.
     */
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN,
            Color.MAGENTA, Color.BLACK, Color.DKGRAY, 0xFFFF8800};
    /**
     * The light grey the tests expect in a cell that has no photo.
     */
    private static final int PLAIN = 0xFFE0E0E0;

    /** The media store of the phone, for the test's own Uris: content://photos/FILE_PATH. */
    public static class Photos extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }
        public String getType(Uri uri) { return "image/png"; }
        public Uri insert(Uri uri, ContentValues v) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** A provider that knows no file paths: its rows have no DATA column, and there are none. */
    public static class NoPaths extends Photos {
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return new MatrixCursor(new String[]{"_id"});
        }
    }

    private static String[] photos(int count) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        String[] paths = new String[count];
        for (int i = 0; i < count; i++) {
            // Small and not square; cells are only checked at their centres, which the scaled
            // photo covers.
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(COLOURS[i]);
            // Named by index, so repeated calls overwrite the same files.
            File file = new File(dir, "photo" + i + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            paths[i] = file.getPath();
        }
        return paths;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the collage screen from the intent and returns the bitmap shown in imgSquare, which
     * the tests treat as the finished picture.
     */
    private static Bitmap collage(Intent intent) {
        Activity activity = Robolectric.buildActivity(GridPhoto_Activity.class, intent).setup().get();
        idle();
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgSquare)).getDrawable()).getBitmap();
    }

    /**
     * Bundles the three extras that GridPhoto_Activity reads.
     */
    private static Intent grid(String[] photos, int numSlot, int idFrame) {
        return new Intent().putExtra("LIST_PHOTO", photos).putExtra("NUM_SLOT", numSlot).putExtra("ID_FRAME", idFrame);
    }

    // Cell centres of a 1080 square with 12 px gaps: 2 lines of 522 px, 3 lines of 344 px.
    private static final int[] HALVES = {273, 807};
    /**
     * With 12 px gaps a third is 344 wide: 12 + 172 = 184, 184 + 344 + 12 = 540, 540 + 356 = 896;
     * halves work the same way, 12 + 261 = 273 and 273 + 522 + 12 = 807.
     */
    private static final int[] THIRDS = {184, 540, 896};

    /**
     * Colours are listed row by row: colour i is checked at column i % xs.length and row i /
     * xs.length, so with THIRDS on both axes colour 4 is read at 540, 540.
     */
    private static void assertCells(Bitmap picture, int[] xs, int[] ys, int... colours) {
        for (int i = 0; i < colours.length; i++)
            assertEquals("cell " + i, colours[i], picture.getPixel(xs[i % xs.length], ys[i / xs.length]));
    }

    private static GridFrames_Activity frames(Intent intent) {
        GridFrames_Activity activity = Robolectric.buildActivity(GridFrames_Activity.class, intent).setup().get();
        idle();
        return activity;
    }

    // Scrolls the frames list to the frame and taps its picture.
    private static void tapFrame(GridFrames_Activity activity, int index) {
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // A frame's adapter position differs from its listItem index because header and filler
        // positions come in between, so it is looked up.
        int position = position(grid.getAdapter(), activity.listItem.get(index));
        // setSelection scrolls the frame's row into view; the child index is then its adapter
        // position less the first visible position.
        grid.setSelection(position);
        idle();
        grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.imageView1).performClick();
    }

    /**
     * Compares by identity, not equals, so only the exact frame object from listItem matches; a
     * miss fails the test.
     */
    private static int position(ListAdapter adapter, Object item) {
        for (int p = 0; p < adapter.getCount(); p++)
            if (adapter.getItem(p) == item)
                return p;
        throw new AssertionError("not in the grid: " + item);
    }

    @Test
    public void photoFramesButtonMakesACollageOfThePickedPhotosAndSavesIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPhotoFrames).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MultiPhotoActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The main screen allows the picker up to nine photos and sends this prompt text.
        assertEquals(9, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
        assertEquals("Choose 1 to 9 photos", pick.intent.getStringExtra("KEY_NUMBER_STR_PHOTO"));
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", photos(4)));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(GridPhoto_Activity.class.getName(), started.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(GridPhoto_Activity.class, started).setup().get();
        idle();
        Bitmap picture = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgSquare)).getDrawable()).getBitmap();
        // Four photos fill a 2x2 grid in order: red and green on top, blue and yellow below.
        assertCells(picture, HALVES, HALVES, COLOURS[0], COLOURS[1], COLOURS[2], COLOURS[3]);
        AppStart.screenshot(activity, "grid4.png");

        activity.findViewById(R.id.btnSave).performClick();
        String path = ShadowToast.getTextOfLatestToast();
        // Save toasts the written path, which must lie in the saved folder and hold data.
        assertTrue(path, path.startsWith(ComonApp.SDCARD_SAVED_FOLDER) && new File(path).length() > 0);
    }

    @Test
    public void sharedPhotosGoToTheTappedFrame() throws Exception {
        // Registers Photos under the photos authority so the shared content Uris resolve to the
        // files' paths.
        Robolectric.setupContentProvider(Photos.class, "photos");
        String[] paths = photos(9);
        ArrayList<Uri> uris = new ArrayList<Uri>();
        for (String path : paths)
            uris.add(Uri.parse("content://photos" + path));
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        GridFrames_Activity activity = frames(share);

        // listItem index 152 must start the collage with ID_FRAME 108 and nine slots, one per
        // shared photo.
        tapFrame(activity, 152);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GridPhoto_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(108, started.getIntExtra("ID_FRAME", -1));
        assertEquals(9, started.getIntExtra("NUM_SLOT", -1));
        // The shared Uris become file paths in the same order.
        assertArrayEquals(paths, started.getStringArrayExtra("LIST_PHOTO"));

        Activity grid = Robolectric.buildActivity(GridPhoto_Activity.class, started).setup().get();
        idle();
        AppStart.screenshot(grid, "grid9.png");
        Bitmap picture = ((BitmapDrawable) ((ImageView) grid.findViewById(R.id.imgSquare)).getDrawable()).getBitmap();
        // All nine colours fill the 3x3 grid row by row.
        assertCells(picture, THIRDS, THIRDS, COLOURS);
    }

    @Test
    public void sharedPhotosWithoutAPathLeaveTheirCellsPlain() throws Exception {
        Robolectric.setupContentProvider(Photos.class, "photos");
        Robolectric.setupContentProvider(NoPaths.class, "nopaths");
        String[] paths = photos(1);
        // Three shares: one that resolves, one whose provider returns no rows, and one whose
        // authority has no provider.
        ArrayList<Uri> uris = new ArrayList<Uri>(Arrays.asList(Uri.parse("content://photos" + paths[0]),
                Uri.parse("content://nopaths/1"), Uri.parse("content://unknown/2")));
        GridFrames_Activity activity = frames(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));

        tapFrame(activity, 152);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Uris that give no path keep their place as null rather than being dropped, so their
        // cells stay PLAIN.
        assertArrayEquals(new String[]{paths[0], null, null}, started.getStringArrayExtra("LIST_PHOTO"));
        assertCells(collage(started), THIRDS, THIRDS, COLOURS[0], PLAIN, PLAIN);
    }

    @Test
    public void framesWithoutAShareAskThePickerForTheirPhotos() throws Exception {
        String[] paths = photos(2);
        // No shared photos in the intent, so tapping a frame has to ask the picker.
        GridFrames_Activity activity = frames(new Intent());

        tapFrame(activity, 0);
        ShadowActivity.IntentForResult single = shadowOf(activity).getNextStartedActivityForResult();
        // A one-slot frame uses request code 100 and the single-pick action, and its single_path
        // result goes straight into LIST_PHOTO.
        assertEquals(100, single.requestCode);
        assertEquals("at.ACTION_PICK", single.intent.getAction());
        shadowOf(activity).receiveResult(single.intent, Activity.RESULT_OK, new Intent().putExtra("single_path", paths[0]));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GridPhoto_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("ID_FRAME", -1));
        assertEquals(1, started.getIntExtra("NUM_SLOT", -1));
        assertArrayEquals(new String[]{paths[0]}, started.getStringArrayExtra("LIST_PHOTO"));

        tapFrame(activity, 29);
        ShadowActivity.IntentForResult multi = shadowOf(activity).getNextStartedActivityForResult();
        // A multi-slot frame uses request code 200, sets at.KEY_FIXMAX and asks for exactly as
        // many photos as it has slots.
        assertEquals(200, multi.requestCode);
        assertTrue(multi.intent.getBooleanExtra("at.KEY_FIXMAX", false));
        assertEquals(2, multi.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
        shadowOf(activity).receiveResult(multi.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(66, started.getIntExtra("ID_FRAME", -1));
        assertEquals(2, started.getIntExtra("NUM_SLOT", -1));
        assertArrayEquals(paths, started.getStringArrayExtra("LIST_PHOTO"));
    }

    @Test
    public void eachSectionStartsWithAHeaderRow() {
        GridFrames_Activity activity = frames(new Intent());
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        int columns = grid.getNumColumns();
        assertEquals(3, columns);
        // The first child spans the grid's whole inner width, so it is a header rather than a
        // frame cell.
        assertEquals(grid.getWidth() - grid.getPaddingLeft() - grid.getPaddingRight(), grid.getChildAt(0).getWidth());
        ListAdapter adapter = grid.getAdapter();
        int sections = 0;
        for (int i = 0; i < activity.listItem.size(); i++) {
            int slots = activity.listItem.get(i).getNumSlot();
            // Frames with the same slot count as the previous one belong to the same section; only
            // a change of count starts a new one.
            if (i > 0 && slots == activity.listItem.get(i - 1).getNumSlot())
                continue;
            sections++;
            int first = position(adapter, activity.listItem.get(i));
            // Item ids are listItem indexes, and each section's first frame starts a row.
            assertEquals(i, adapter.getItemId(first));
            assertEquals(0, first % columns);
            // The header row is the row directly above the first frame, at position first -
            // columns.
            View header = adapter.getView(first - columns, null, grid);
            assertEquals("for " + slots + " photo", ((TextView) header.findViewById(R.id.header)).getText().toString());
            // Only the header row and the rest of the previous frame's row hold no frame.
            int start = i == 0 ? 0 : position(adapter, activity.listItem.get(i - 1)) + 1;
            // Fewer than two rows of positions may hold no frame: with 3 columns and the previous
            // frame at 10, 11 is filler, 12 to 14 the header, and the first frame sits at 15, so
            // 15 - 11 = 4 < 6.
            assertTrue(first - start < 2 * columns);
            for (int p = start; p < first; p++)
                assertNull(adapter.getItem(p));
        }
        // Nine changes of slot count along the list, so nine sections.
        assertEquals(9, sections);
    }

    @Test
    public void cellsPastTheLastPhotoStayPlain() throws Exception {
        // Two photos in a four-slot frame: the last two cells must stay PLAIN.
        assertCells(collage(grid(photos(2), 4, 0)), HALVES, HALVES, COLOURS[0], COLOURS[1], PLAIN, PLAIN);
    }

    @Test
    public void photosPastTheLastCellAreLeftOut() throws Exception {
        // Three photos in a two-slot frame: the third colour must appear nowhere, checked on a 20
        // px lattice across the picture.
        Bitmap picture = collage(grid(photos(3), 2, 0));
        // With frame 0 and two slots the cells sit side by side at mid height.
        assertCells(picture, HALVES, new int[]{540}, COLOURS[0], COLOURS[1]);
        for (int y = 0; y < 1080; y += 20)
            for (int x = 0; x < 1080; x += 20)
                assertTrue(picture.getPixel(x, y) != COLOURS[2]);
    }

    @Test
    public void frameIdChangesTheArrangement() throws Exception {
        String[] paths = photos(2);
        // rows: two cells side by side; columns: one above the other
        assertCells(collage(grid(paths, 2, 0)), HALVES, new int[]{540}, COLOURS[0], COLOURS[1]);
        assertCells(collage(grid(paths, 2, 1)), new int[]{540}, HALVES, COLOURS[0], COLOURS[1]);
    }
}
