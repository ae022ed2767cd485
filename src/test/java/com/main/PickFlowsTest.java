/*
 * Tests of whole flows from the main screen's Start and Editor buttons through the picker to the
 * activity opened next. The setup writes two photos, older in Pictures at 1000 seconds and newer
 * in DCIM at 2000 seconds, so picker position 0 is newer and 1 is older. The main screen's
 * startActivityForResult is only recorded by its shadow; pickAndAnswer runs the picker with the
 * recorded intent and hands its result back with receiveResult. Started activities are read from
 * the shadow in order.
 */
package com.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.data.ComonApp;
import com.funtion.SPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import static com.main.MultiPhotoActivityTest.done;
import static com.main.MultiPhotoActivityTest.open;
import static com.main.MultiPhotoActivityTest.photo;
import static com.main.MultiPhotoActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Start, Editor, Grid and Blur: the main screen's button, the picker, and what opens next. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PickFlowsTest {
    private MainActivity activity;
    private String older, newer;

    @Before
    public void start() throws Exception {
        older = photo(Environment.DIRECTORY_PICTURES, "older.png", Color.YELLOW, 1000);
        newer = photo(Environment.DIRECTORY_DCIM, "newer.jpg", Color.MAGENTA, 2000);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Without READ_EXTERNAL_STORAGE, Start first asks for it with request code 78.
     */
    private void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Clicks the first view whose text contains the given text, ignoring case, then runs what the
     * click posted.
     */
    private void click(String text) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker that the main screen asked for, taps and answers the main screen with Done. */
    private Intent pickAndAnswer(int requestCode, int... positions) {
        // The recorded request must target MultiPhotoActivity with the expected code; the intent
        // is returned so callers can check its action and extras.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, asked.requestCode);
        assertEquals(MultiPhotoActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity picker = open(asked.intent);
        tap(picker, positions);
        done(picker);
        // receiveResult delivers the picker's code and data to the main screen's onActivityResult
        // for that request.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return asked.intent;
    }

    @Test
    public void startAsksPermissionThenBuiltInPickerOpensFrames() {
        click("Start now");
        assertEquals(78, shadowOf(activity).getLastRequestedPermission().requestCode);
        grant();
        // Robolectric does not answer permission requests, so the grant is delivered to the
        // activity by hand.
        activity.onRequestPermissionsResult(78, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
                new int[] { PackageManager.PERMISSION_GRANTED });

        // 170 is the built-in picker, asked for one photo; position 0 is the newer photo, passed
        // on to the frames editor as a file Uri.
        Intent asked = pickAndAnswer(170, 0);
        assertEquals("at.ACTION_MULTIPLE_PICK", asked.getAction());
        assertEquals(1, asked.getIntExtra("KEY_NUMBER_PHOTO", 0));
        Intent frames = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoFramesItem_Activity.class.getName(), frames.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND, frames.getAction());
        assertEquals(Uri.parse("file://" + newer), frames.getData());
    }

    @Test
    public void startWithSystemOrCropPickerOpensFrames() throws Exception {
        grant();
        // With 180 stored and the permission granted, Start opens the chooser, and the chosen
        // content Uri reaches the next activity unchanged.
        new SPref(activity).set("KEY_METHOD_SELECTPHOTO", 180);
        click("Start now");
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Uri chosen = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(chosen, shadowOf(activity).getNextStartedActivity().getData());

        // Setting 190 needs mounted external storage; it asks for the crop result to be written to
        // temp.jpg under SDCARD_TEMP_FILE, given as EXTRA_OUTPUT.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new SPref(activity).set("KEY_METHOD_SELECTPHOTO", 190);
        click("Start now");
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(190, crop.requestCode);
        File temp = new File(ComonApp.SDCARD_TEMP_FILE, "temp.jpg");
        assertEquals(Uri.fromFile(temp), crop.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT));
        photo(Environment.DIRECTORY_DCIM, "crop.jpg", Color.CYAN, 3000);
        // Renaming a fresh photo onto temp.jpg plays the crop app writing its output; the result
        // intent is null, so the main screen must use the file it named.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "crop.jpg").renameTo(temp);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        Intent frames = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoFramesItem_Activity.class.getName(), frames.getComponent().getClassName());
        assertEquals(Uri.fromFile(temp), frames.getData());
    }

    @Test
    public void editorHandsThePhotoToTheEditorApp() {
        grant();
        click("Editor");
        // Request 305 asks for a single pick; position 1 is the older photo.
        Intent asked = pickAndAnswer(305, 1);
        assertEquals("at.ACTION_PICK", asked.getAction());
        Intent editor = shadowOf(activity).getNextStartedActivity();
        // The editor app is started by this action, with the photo's path in the "patch" extra.
        assertEquals("go.com.dormeza.hdphotoeditor", editor.getAction());
        assertEquals(older, editor.getStringExtra("patch"));

        // without the editor app installed, the answer gives a toast
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Nothing resolves the editor action now, so resending the answer makes the start fail and
        // the toast shows the exception's name.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(older))));
        assertEquals("ActivityNotFoundException", ShadowToast.getTextOfLatestToast());
    }
}
