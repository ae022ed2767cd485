/*
 * Exercises the photo editor's tool strip by tapping entries by their visible label, answering the
 * dialogs they open through ShadowDialog, and reading results back by drawing the picture view
 * into a bitmap. setUp starts a local HTTP server, which also repoints ComonApp.URL_SERVER at it,
 * and sets the KEY_SHOWFRAMES_START preference to false; tearDown stops the server and resets the
 * URL, which some tests append to. Each test then calls open to build the editor on a fresh
 * single-colour photo. Sticker pictures arrive on other threads, so waitUntil polls while running
 * the main looper. The static helpers at the end build photos, frames, the server and the editor,
 * and locate and tap strip entries.
 */
package com.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.atc.libapp.R;
import com.data.ComonApp;
import com.funtion.SPref;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editor's tools on a yellow photo; the local server hands out green round stickers. Also
 * the helpers both editor tests use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EditorToolsTest {
    /**
     * The photo's colour and the sticker's colour; pictures are compared with them exactly, or
     * with assertNear once JPEG saving is involved.
     */
    static final int PHOTO = Color.YELLOW, STICKER = Color.GREEN;
    private HttpServer server;
    /**
     * The editor under test; it stays null until a test calls open.
     */
    private PhotoFramesItem_Activity a;

    @Before
    public void setUp() throws Exception {
        // The frame is a red ring, thumbnails are blue squares and full stickers are green
        // squares; serve also points the app's server URL at this server.
        server = serve(ring(Color.RED), square(Color.BLUE), square(STICKER));
        // Stored before open so the preference is already in place when the editor is created.
        new SPref(RuntimeEnvironment.getApplication()).set("KEY_SHOWFRAMES_START", false);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // URL_SERVER is static and tests append suffixes to it, so it is reset for the next test.
        ComonApp.URL_SERVER = "http://localhost:8080";
    }

    private void open() throws Exception {
        a = editor(makePhoto(PHOTO)).get();
    }

    @Test
    public void borderStepsNoneThinThickAndWraps() throws Exception {
        open();
        // Indexed by step % 3, so step 1 fills slot 1, step 2 slot 2 and the third tap slot 0:
        // thin, thick, then wrapped back to none.
        int[] whiteUpTo = new int[3];
        for (int step = 1; step <= 3; step++) {
            tap(a, "Border");
            Bitmap pic = picture(a);
            int x = 0;
            // Counts white columns from the left edge along the middle row; the first non-white
            // column gives the border's width, 0 when there is none.
            while (pic.getPixel(x, pic.getHeight() / 2) == Color.WHITE)
                x++;
            whiteUpTo[step % 3] = x;
            // The pixel just past the border must be the plain photo, so the border ends with a
            // hard edge.
            assertEquals(PHOTO, pic.getPixel(x + 1, pic.getHeight() / 2));
        }
        assertEquals(0, whiteUpTo[0]);
        assertTrue(whiteUpTo[1] > 0 && whiteUpTo[2] > whiteUpTo[1]);
    }

    @Test
    public void overlayTintsPhotoUntilNone() throws Exception {
        open();
        tap(a, "Overlay");
        chooseItem(0); // Red
        int tinted = centre(picture(a));
        assertNear(Color.rgb(249, 161, 27), tinted); // half red #f44336 over yellow
        tap(a, "Overlay");
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        chooseItem(list.getListView().getCount() - 1); // None
        assertEquals(PHOTO, centre(picture(a)));
    }

    @Test
    public void textIsAddedInTheMiddle() throws Exception {
        open();
        TextView text = (TextView) addText("Text", "Hello");
        assertEquals("Hello", text.getText().toString());
        View pic = a.findViewById(R.id.picture);
        // The text view's centre must lie within 1 px of the picture's centre on both axes.
        assertEquals(pic.getWidth() / 2, text.getLeft() + text.getWidth() / 2, 1);
        assertEquals(pic.getHeight() / 2, text.getTop() + text.getHeight() / 2, 1);
    }

    @Test
    public void emptyTextAddsNothing() throws Exception {
        open();
        tap(a, "Text");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(a.getString(R.string.TextEmpty), ShadowToast.getTextOfLatestToast());
        // Empty text adds no layer; the toast is the only visible result.
        assertEquals(0, items(a).getChildCount());
    }

    @Test
    public void bubbleTextHasBubbleAndFollowsFinger() throws Exception {
        open();
        View bubble = addText("Bubble", "Hi there");
        assertTrue(bubble.getBackground() != null);
        long t = SystemClock.uptimeMillis();
        // The finger goes from 10,10 to 40,30, a move of 30 right and 20 down, and the bubble must
        // be translated by exactly that amount.
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 40, 30, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 40, 30, 0));
        assertEquals(30f, bubble.getTranslationX(), 0.01f);
        assertEquals(20f, bubble.getTranslationY(), 0.01f);
    }

    @Test
    public void pickedPhotoIsAddedSmaller() throws Exception {
        open();
        tap(a, "Photo");
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MultiPhotoActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The editor asks the picker for a single photo with its own action string rather than the
        // main screen's photo count extra.
        assertEquals("at.ACTION_PICK", pick.intent.getAction());
        File second = makePhoto(Color.BLUE);
        // The result carries the chosen photo both as single_path and as a file Uri in the data.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("single_path", second.getPath()).setData(Uri.fromFile(second)));
        idle();
        View added = items(a).getChildAt(0);
        // The added photo must be narrower than the picture, yet its blue must cover the centre,
        // so it is placed over the middle.
        assertTrue(added.getWidth() < a.findViewById(R.id.picture).getWidth());
        assertNear(Color.BLUE, centre(picture(a)));
    }

    @Test
    public void paintDrawsOnlyWhileOn() throws Exception {
        open();
        View pic = a.findViewById(R.id.picture);
        // Before Paint is switched on a stroke across the middle leaves the photo unchanged.
        stroke(pic, 0.5f);
        assertEquals(PHOTO, centre(picture(a)));
        tap(a, "Paint");
        stroke(pic, 0.5f);
        // With Paint on, the same stroke must colour the centre pixel with exactly this colour.
        assertEquals(Color.parseColor("#e91e63"), centre(picture(a)));
        // A second tap switches Paint off, so a stroke at a quarter of the height leaves that row
        // unchanged.
        tap(a, "Paint");
        stroke(pic, 0.25f);
        Bitmap b = picture(a);
        assertEquals(PHOTO, b.getPixel(b.getWidth() / 2, b.getHeight() / 4));
    }

    @Test
    public void stickerTappedIsAddedAndSaved() throws Exception {
        open();
        tap(a, "Stickers");
        Dialog stickers = ShadowDialog.getLatestDialog();
        assertEquals("Stickers", ((TextView) stickers.findViewById(R.id.tvwTitle)).getText().toString());
        // The first thumbnail is the server's /Thumb/ answer; tapping it loads the full sticker,
        // which arrives later, hence the wait.
        firstThumb(stickers).performClick();
        waitSticker();
        assertEquals(STICKER, centre(picture(a)));
        AppStart.screenshot(a, "editor_sticker.png");
        tap(a, "Save");
        // JPEG saving shifts colours slightly, so the saved file's centre is checked with
        // assertNear rather than exactly.
        assertNear(STICKER, centre(decode(savedFile(a, "editor_sticker_saved.jpg"))));
    }

    @Test
    public void stickerLongPressAddsOneUnlessMarkedApp() throws Exception {
        open();
        // A long press adds the sticker at once, without the dialog; the wait makes sure it has
        // fully loaded before the URL changes.
        entry(a, "Stickers").performLongClick();
        waitSticker();
        // Once the server URL ends with APP_MEMEC, and then also APP_TATTOOC, further long presses
        // must add nothing, leaving the single layer from the first press.
        ComonApp.URL_SERVER += "/" + ComonApp.APP_MEMEC;
        entry(a, "Stickers").performLongClick();
        ComonApp.URL_SERVER += "/" + ComonApp.APP_TATTOOC;
        entry(a, "Stickers").performLongClick();
        idle();
        assertEquals(1, items(a).getChildCount());
    }

    @Test
    public void lockedStickersIgnoreLongPress() throws Exception {
        // With the Stickers preference set to false before the editor opens, a long press must add
        // no layer.
        new SPref(RuntimeEnvironment.getApplication()).set("Stickers", false);
        open();
        entry(a, "Stickers").performLongClick();
        idle();
        assertEquals(0, items(a).getChildCount());
    }

    /**
     * Taps the tool, types into the first child of the dialog's custom view and confirms; it
     * expects exactly one layer afterwards and returns it, so it only suits an editor with no
     * layers yet.
     */
    private View addText(String tool, String text) {
        tap(a, tool);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, items(a).getChildCount());
        return items(a).getChildAt(0);
    }

    /**
     * Clicks a row of the latest list dialog, passing a null view and the position as the id, then
     * runs the posted UI work.
     */
    private void chooseItem(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, position, position);
        idle();
    }

    // A finger stroke across the picture at the given height.
    private static void stroke(View pic, float atHeight) {
        long t = SystemClock.uptimeMillis();
        // The stroke runs from 30% to 70% of the width at that height, so at 0.5 it passes through
        // the centre pixel that the tests read.
        float y = pic.getHeight() * atHeight;
        pic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pic.getWidth() * 0.3f, y, 0));
        pic.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, pic.getWidth() * 0.7f, y, 0));
        pic.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, pic.getWidth() * 0.7f, y, 0));
        idle();
    }

    private void waitSticker() throws Exception {
        // Waits for a layer whose ImageView already has a drawable, because the view is added
        // before the sticker bitmap arrives from the loader.
        waitUntil(() -> items(a).getChildCount() > 0
                && ((ImageView) items(a).getChildAt(0)).getDrawable() != null);
    }

    private static ViewGroup items(Activity a) {
        return (ViewGroup) a.findViewById(R.id.layerItems);
    }

    private static int centre(Bitmap b) {
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    // ---- helpers of both editor tests ----

    /** A 200x150 photo of one colour, written where the picker looks (DCIM). */
    static File makePhoto(int colour) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        // The name comes from the colour, so each colour maps to one file and a second call
        // overwrites it.
        File file = new File(dir, "photo_" + Integer.toHexString(colour) + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        OutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        return file;
    }

    /** A frame: a 100x100 PNG whose 20-pixel border ring has the colour, its middle clear. */
    static byte[] ring(int colour) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(colour);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(40); // half of it falls outside
        new Canvas(bitmap).drawRect(0, 0, 100, 100, paint);
        return png(bitmap);
    }

    /**
     * A solid 40x40 PNG of the colour, used here for thumbnails and for the full sticker.
     */
    static byte[] square(int colour) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return png(bitmap);
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Serves full pictures (the frame, or the sticker for the animal stickers) and thumbnails on
     * 127.0.0.1, and points the app at it.
     */
    static HttpServer serve(final byte[] frame, final byte[] thumb, final byte[] sticker) throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the app's URL below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // /Thumb/ paths get the thumbnail; paths ending in ~original get the sticker when they
            // contain /animal and a sticker was given, otherwise the frame; anything else gets
            // 404. For example a path ending /animal/x~original returns the sticker.
            byte[] body = path.contains("/Thumb/") ? thumb
                    : path.endsWith("~original") ? (path.contains("/animal") && sticker != null ? sticker : frame)
                    : null;
            // A length of -1 tells HttpServer there is no body to send; otherwise the exact byte
            // count is sent.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null)
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ComonApp.URL_SERVER = "http://127.0.0.1:" + server.getAddress().getPort();
        return server;
    }

    /** The editor as MainActivity starts it after a pick: ACTION_SEND with the photo's file Uri. */
    static ActivityController<PhotoFramesItem_Activity> editor(File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoFramesItem_Activity.class);
        intent.setAction(Intent.ACTION_SEND);
        intent.setData(Uri.fromFile(photo));
        ActivityController<PhotoFramesItem_Activity> controller =
                Robolectric.buildActivity(PhotoFramesItem_Activity.class, intent).setup();
        // Idled so the photo named by the intent is loaded before the caller reads any views.
        idle();
        return controller;
    }

    /**
     * Reads each strip entry's label in child order, so an index in the list is also the entry's
     * child position, which entry relies on.
     */
    static List<String> stripNames(Activity a) {
        ViewGroup strip = (ViewGroup) a.findViewById(R.id.hlFuntion);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++)
            names.add(((TextView) strip.getChildAt(i).findViewById(R.id.tvwName)).getText().toString());
        return names;
    }

    /** The strip entry with that name; the last one when two share it (Border: the tool). */
    static View entry(Activity a, String name) {
        ViewGroup strip = (ViewGroup) a.findViewById(R.id.hlFuntion);
        // A name not in the strip gives index -1, for which getChildAt returns null, so the
        // caller's click then throws.
        return strip.getChildAt(stripNames(a).lastIndexOf(name));
    }

    static void tap(Activity a, String name) {
        entry(a, name).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 5 s) for the other threads (the picture loader, timers), running the UI thread's tasks. */
    static void waitUntil(BooleanSupplier done) throws Exception {
        // 100 rounds of 50 ms make up the 5 s limit; the loop stops early once done holds, and the
        // final assert fails the test on timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static View firstThumb(Dialog dialog) {
        // Idled first so the grid has created its children before the first one is read.
        idle();
        return ((GridView) dialog.findViewById(R.id.gridFrames)).getChildAt(0);
    }

    static Bitmap picture(Activity a) {
        View pic = a.findViewById(R.id.picture);
        // View.draw also draws the child layers, so the bitmap shows the photo with everything
        // added on top, at the view's own size.
        Bitmap bitmap = Bitmap.createBitmap(pic.getWidth(), pic.getHeight(), Bitmap.Config.ARGB_8888);
        pic.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The JPEG that Save wrote into the saved folder (its path in the toast), copied to target/screens to look at. */
    static File savedFile(Activity a, String screenName) throws Exception {
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast is SavedTo with the path filled in; dropping the length of SavedTo filled with
        // an empty string leaves the path, as long as the path comes last, and the next line
        // rebuilds the toast to confirm it.
        File saved = new File(toast.substring(a.getString(R.string.SavedTo, "").length()));
        assertEquals(a.getString(R.string.SavedTo, saved.getPath()), toast);
        assertEquals(new File(ComonApp.SDCARD_SAVED_FOLDER), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg") && saved.isFile());
        File copy = new File("target/screens", screenName);
        copy.getParentFile().mkdirs();
        // Copied out so the JPEG can be looked at after the run; an earlier copy with the same
        // name is replaced.
        Files.copy(saved.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return saved;
    }

    static Bitmap decode(File file) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    static void assertNear(int expected, int actual) {
        // Shifts 0, 8 and 16 pick blue, green and red, each allowed to differ by up to 24, with
        // alpha ignored; the message shows the actual colour in hex. For example 0xfff9a11b passes
        // against rgb(249, 161, 27) and against a colour a few steps off.
        for (int shift = 0; shift <= 16; shift += 8)
            assertEquals(Integer.toHexString(actual), (expected >> shift) & 0xff, (actual >> shift) & 0xff, 24);
    }
}
