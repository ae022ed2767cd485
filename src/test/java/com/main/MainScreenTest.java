/*
 * Tests of the main screen's own actions on a 360x640 dp screen: the exit dialog on back, the
 * settings dialog and the choices it stores, and the policy, rate and recommended-apps launches.
 * start() gives every test a freshly set-up activity. The helpers find buttons by their English
 * text, so they only work while the default language is shown. Every action is followed by idling
 * the main looper so posted work has run before the assertions. Started activities are read back
 * from the activity's shadow rather than really launched.
 */
package com.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dormeza.photogridart.R;
import com.funtion.LanguageSetting;
import com.funtion.SPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's own jobs, each started from its button or key. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume; the idle then runs anything the activity posted
        // during them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewsWithText matches case-insensitively on text containing the given string, and the
     * first match in view-tree order is clicked; with no match, get(0) throws, as it would after
     * switching to Vietnamese.
     */
    private void click(String text) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void back() {
        // Only a key-down is dispatched, with no matching key-up, so the exit dialog has to appear
        // from that event alone.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void backAsksBeforeLeaving() {
        back();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btnExitNo).performClick();
        idle();
        assertFalse(exit.isShowing());
        // Answering No only dismisses the dialog; the activity must not start finishing.
        assertFalse(activity.isFinishing());

        back();
        // The second back shows the very same dialog object again, so the activity keeps one exit
        // dialog rather than building a new one each time.
        assertSame(exit, ShadowDialog.getLatestDialog());
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btnExitYes).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsStoreLanguagePickerAndFramesStart() {
        click("Settings");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Tapping the radio buttons and the checkbox relabels the main screen at once; the labels
        // are checked while the dialog is still open, before OK.
        dialog.findViewById(R.id.rbLanguageVi).performClick();
        dialog.findViewById(R.id.rbPicker190).performClick();
        dialog.findViewById(R.id.cbShowFramesStart).performClick();
        idle();
        assertEquals("Bắt đầu", label(R.id.btnStart));
        assertEquals("Thư viện", label(R.id.btnGlary));
        assertEquals("Khung ảnh", label(R.id.btnPhotoFrames));
        assertEquals("Có thể bạn thích", label(R.id.tvwMightyoulike));
        assertEquals("Ảnh mờ vuông", label(R.id.btnBlur));

        dialog.findViewById(R.id.btnSettingOk).performClick();
        idle();
        assertFalse(dialog.isShowing());
        SPref pref = new SPref(activity);
        // Each read passes a default that differs from the expected value ("" for "vi", 170 for
        // 190, true for false), so a key that was never written fails the check.
        assertEquals("vi", pref.getString(LanguageSetting.KEY_LANGUAGE, ""));
        assertEquals(190, pref.getInt("KEY_METHOD_SELECTPHOTO", 170));
        assertFalse(pref.getBoolean("KEY_SHOWFRAMES_START", true));
    }

    @Test
    public void storedLanguageAppliesAtNextStart() {
        new SPref(activity).set(LanguageSetting.KEY_LANGUAGE, "vi");
        // The rebuilt activity applies the stored language while it is created, so its labels are
        // Vietnamese without any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Bắt đầu", label(R.id.btnStart));
        assertEquals("Ảnh mờ vuông", label(R.id.btnBlur));
    }

    @Test
    public void systemChooserChosenOpensAtStart() {
        click("Settings");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rbPicker180).performClick();
        dialog.findViewById(R.id.btnSettingOk).performClick();
        idle();
        // The permission is granted after the setting is saved but before Start, so Start goes
        // straight to the chooser instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE);

        click("Start now");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The request code equals the picker setting, 180 here; PickFlowsTest sees 170 and 190 the
        // same way.
        assertEquals(180, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
    }

    @Test
    public void policyOpensTheLocalPage() {
        click("Policy");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The page is expected under the default server base, the same base PhotoFramesEditorTest
        // restores in tearDown.
        assertEquals(Uri.parse("http://localhost:8080/policy.html"), intent.getData());
    }

    @Test
    public void rateOpensStorePageOrItsWebPage() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves. At first only the web intent resolves, so the first tap must fall back
        // to it; once the market intent resolves too, the second tap must use it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.dormeza.photogridart"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, app("browser"));
        click("Rate");
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        Intent market = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.dormeza.photogridart"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, app("store"));
        click("Rate");
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    /**
     * A minimal ResolveInfo, enough for the package manager shadow to resolve the intent
     * registered with it; name only makes the package names differ.
     */
    private static ResolveInfo app(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example." + name;
        info.activityInfo.name = "Main";
        return info;
    }

    @Test
    public void recommendedAppsOpensStandInThatGoesBack() {
        click("You might like");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent is fed to a real AppActivity, which must show exactly one view
        // containing "ad server" and finish on back.
        Activity apps = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        ArrayList<View> found = new ArrayList<View>();
        apps.getWindow().getDecorView().findViewsWithText(found, "ad server", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        apps.onBackPressed();
        assertTrue(apps.isFinishing());
    }
}
