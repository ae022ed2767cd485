/*
 * Tests of PhotoFramesItem_Activity opened the way MainActivity opens it, using EditorToolsTest
 * helpers to build the editor, tap strip entries, wait and read back pictures. The setup makes a
 * yellow photo, serves red ring frames and blue thumbnails over local HTTP, and stores
 * KEY_SHOWFRAMES_START as false, so the frames dialog only opens by itself in the two tests that
 * set it back to true. tearDown stops the server and restores ComonApp.URL_SERVER. A frame shows
 * on the picture as red near the edge, where the ring is, with yellow still in the middle, where
 * the ring is clear.
 */
package com.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.atc.libapp.R;
import com.data.ComonApp;
import com.dialog.Dialog_FrameMain;
import com.funtion.SPref;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The frames editor as MainActivity opens it (ACTION_SEND with the picked photo's file Uri),
 * with a local server handing out ring frames (red border, clear middle) and blue thumbnails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PhotoFramesEditorTest {
    /**
     * Expected colours for the pixel checks: PHOTO in the middle of the picture, FRAME near its
     * edge.
     */
    static final int PHOTO = Color.YELLOW, FRAME = Color.RED;
    private HttpServer server;
    private File photo;
    /**
     * Kept so a test can destroy the editor and then open a new one.
     */
    private ActivityController<PhotoFramesItem_Activity> controller;

    @Before
    public void setUp() throws Exception {
        photo = EditorToolsTest.makePhoto(PHOTO);
        final byte[] frame = EditorToolsTest.ring(FRAME), thumb = EditorToolsTest.square(Color.BLUE);
        server = EditorToolsTest.serve(frame, thumb, null);
        new SPref(RuntimeEnvironment.getApplication()).set("KEY_SHOWFRAMES_START", false);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // URL_SERVER is static, so restoring it keeps a value changed during one test from leaking
        // into later tests in the same run.
        ComonApp.URL_SERVER = "http://localhost:8080";
    }

    private PhotoFramesItem_Activity open() {
        controller = EditorToolsTest.editor(photo);
        return controller.get();
    }

    @Test
    public void opensWithPhotoAndStrip() throws Exception {
        PhotoFramesItem_Activity a = open();
        assertTrue(((ImageView) a.findViewById(R.id.imgPhoto)).getDrawable() != null);
        assertEquals(View.GONE, a.findViewById(R.id.bannerPanel).getVisibility());
        // The exact labels of the strip entries in order, blank ones included; adding, removing or
        // moving an entry breaks this list.
        assertEquals(Arrays.asList("", "", "Recent", "Flower", "Funny", "Baby", "Billboard", "Border", "Autumn",
                "Halloween", "Love", "Men", "Nature", "School", "Beach", "Wedding", "Xmas", "",
                "Border", "Overlay", "Text", "Bubble", "Photo", "Paint", "Stickers", "Save"),
                EditorToolsTest.stripNames(a));
    }

    @Test
    public void categoryFrameGoesOverPhotoAndIntoRecent() throws Exception {
        PhotoFramesItem_Activity a = open();
        pickFirst(a, "Flower");
        Bitmap pic = EditorToolsTest.picture(a);
        // x = 3 lies inside the ring's border and the centre lies in its clear middle, so red
        // there and yellow here mean the frame lies over the photo.
        assertEquals(FRAME, pic.getPixel(3, pic.getHeight() / 2));
        assertEquals(PHOTO, pic.getPixel(pic.getWidth() / 2, pic.getHeight() / 2));
        // The frame just applied is the first Recent entry, its URL built on URL_SERVER.
        assertEquals(ComonApp.URL_SERVER + "/AFramesFlower/green1_zpsscqszhbp.png~original",
                a.listRecent.get(0).getUrl());
        AppStart.screenshot(a, "editor_frame.png");
    }

    @Test
    public void recentListsPicksNewestFirstAcrossReopen() throws Exception {
        PhotoFramesItem_Activity a = open();
        EditorToolsTest.tap(a, "Recent");
        // Before any pick, Recent gives only the empty-list toast.
        assertEquals(a.getString(R.string.RecentListEmpty), ShadowToast.getTextOfLatestToast());
        pickFirst(a, "Flower");
        pickFirst(a, "Funny");
        // Funny was picked after Flower, so it comes first; the same list after destroying and
        // reopening shows that Recent is stored, not only kept in memory.
        List<String> expected = Arrays.asList(ComonApp.URL_SERVER + "/AFunnyPhoto/Thumb/fun1_zpsidmjiro5.jpg",
                ComonApp.URL_SERVER + "/AFramesFlower/Thumb/green1_zpsejddowvo.jpg");
        EditorToolsTest.tap(a, "Recent");
        assertEquals(expected, shownThumbs(a.dialog_FrameMain));
        controller.pause().stop().destroy();

        a = open();
        EditorToolsTest.tap(a, "Recent");
        assertEquals(expected, shownThumbs(a.dialog_FrameMain));
    }

    @Test
    public void longPressAppliesRandomFrame() throws Exception {
        final PhotoFramesItem_Activity a = open();
        // A long press on Recent while it is empty must leave imgFrame without a drawable.
        EditorToolsTest.entry(a, "Recent").performLongClick(); // empty Recent: nothing happens
        EditorToolsTest.idle();
        assertNull(((ImageView) a.findViewById(R.id.imgFrame)).getDrawable());
        EditorToolsTest.entry(a, "Love").performLongClick();
        waitFrame(a);
        Bitmap pic = EditorToolsTest.picture(a);
        // The corner pixel (3, 3) also lies in the ring.
        assertEquals(FRAME, pic.getPixel(3, 3));
        assertEquals(PHOTO, pic.getPixel(pic.getWidth() / 2, pic.getHeight() / 2));
    }

    @Test
    public void lockedCategoryOpensOnlyAfterReward() throws Exception {
        // Storing false under the category's name makes Baby show as locked.
        new SPref(RuntimeEnvironment.getApplication()).set("Baby", false);
        PhotoFramesItem_Activity a = open();
        View baby = EditorToolsTest.entry(a, "Baby");
        assertEquals(View.VISIBLE, baby.findViewById(R.id.imgLock).getVisibility());

        EditorToolsTest.tap(a, "Baby");
        AlertDialog reward = (AlertDialog) ShadowDialog.getLatestDialog();
        // Watching with no video available shows NoVideo, dismisses the dialog and never creates
        // the frames dialog.
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // watch: no ad network
        EditorToolsTest.idle();
        assertEquals(a.getString(R.string.NoVideo), ShadowToast.getTextOfLatestToast());
        assertFalse(reward.isShowing());
        assertNull(a.dialog_FrameMain);

        EditorToolsTest.tap(a, "Baby");
        // Calling onRewand directly acts as an earned reward; after it, even the negative button
        // opens the Baby frames and hides the lock.
        a.dialog_Setup.getReadyListener().onRewand();
        reward.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        EditorToolsTest.idle();
        assertTrue(a.dialog_FrameMain.isShowing());
        assertEquals("Baby", ((TextView) a.dialog_FrameMain.findViewById(R.id.tvwTitle)).getText().toString());
        assertEquals(View.GONE, EditorToolsTest.entry(a, "Baby").findViewById(R.id.imgLock).getVisibility());
    }

    @Test
    public void saveWritesFramedJpeg() throws Exception {
        PhotoFramesItem_Activity a = open();
        pickFirst(a, "Xmas");
        EditorToolsTest.tap(a, "Save");
        // assertNear allows for JPEG compression shifting the colours slightly.
        File saved = EditorToolsTest.savedFile(a, "editor_saved.jpg");
        Bitmap b = EditorToolsTest.decode(saved);
        EditorToolsTest.assertNear(FRAME, b.getPixel(3, b.getHeight() / 2));
        EditorToolsTest.assertNear(PHOTO, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
    }

    @Test
    public void flowerFramesOpenByThemselvesAtStart() throws Exception {
        new SPref(RuntimeEnvironment.getApplication()).set("KEY_SHOWFRAMES_START", true);
        final PhotoFramesItem_Activity a = open();
        // The dialog opens some time after launch, so the test polls rather than checking once.
        EditorToolsTest.waitUntil(() -> a.dialog_FrameMain != null && a.dialog_FrameMain.isShowing());
        assertEquals("Flower", ((TextView) a.dialog_FrameMain.findViewById(R.id.tvwTitle)).getText().toString());
        assertEquals(a.getString(R.string.SelectAFrames), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheFlowerFramesOpenShowsNothing() throws Exception {
        new SPref(RuntimeEnvironment.getApplication()).set("KEY_SHOWFRAMES_START", true);
        PhotoFramesItem_Activity a = open();
        controller.pause().stop().destroy();
        // Destroying before the delayed open: after two seconds and an idle there must be neither
        // a frames dialog nor a toast.
        Thread.sleep(2000);
        EditorToolsTest.idle();
        assertNull(a.dialog_FrameMain);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // Taps the category, then its first thumbnail, and waits for the frame.
    private void pickFirst(PhotoFramesItem_Activity a, String category) throws Exception {
        EditorToolsTest.tap(a, category);
        // The category tap creates dialog_FrameMain; clicking its first thumbnail starts a frame
        // download that finishes later, hence waitFrame.
        EditorToolsTest.firstThumb(a.dialog_FrameMain).performClick();
        waitFrame(a);
    }

    /**
     * A drawable on imgFrame marks the frame as loaded.
     */
    private void waitFrame(final PhotoFramesItem_Activity a) throws Exception {
        final ImageView frame = (ImageView) a.findViewById(R.id.imgFrame);
        EditorToolsTest.waitUntil(() -> frame.getDrawable() != null);
    }

    /**
     * Reads the adapter rather than the visible children, so every entry is counted, in adapter
     * order.
     */
    private static List<String> shownThumbs(Dialog_FrameMain dialog) {
        GridView grid = (GridView) dialog.findViewById(R.id.gridFrames);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++)
            urls.add(((com.bean.Object_Photo) grid.getAdapter().getItem(i)).getUrlThuml());
        return urls;
    }
}
