/*
 * Home screen of a photo app: it applies language and full-screen settings, shows an ad banner,
 * starts a background update check and routes its buttons to the gallery, editor, collage and
 * picker screens. The Start button runs a storage-permission check, then a photo picker chosen
 * from a stored preference. Picker results come back through onActivityResult, keyed by request
 * code (170, 180, 190, 300, 305, 400), and are forwarded to the screen that handles that request.
 * The crop picker and onDestroy share one temp.jpg file under ComonApp.SDCARD_TEMP_FILE, and the
 * single-photo results share mImageCaptureUri.
 */
package com.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ads.AdmobControl;
import com.ads.AdsBanner;
import com.ads.IconAds;
import com.ads.MCControl;
import com.appstore.CheckUpdate2;
import com.appstore.CommonStore;
import com.appstore.ObjAppMain;
import com.atc.libapp.R;
import com.data.ComonApp;
import com.dialog.Dialog_Exit;
import com.dialog.Dialog_Setting;
import com.dialog.Dialog_Setup_rewand;
import com.funtion.FileManager;
import com.funtion.FontFuns;
import com.funtion.LanguageSetting;
import com.funtion.MainActivityFuns;
import com.funtion.PEditorFuns;
import com.funtion.SPref;
import com.funtion.SettingManager;
import com.funtion.VisiableView;
import com.view.ScaleImageView;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MainActivity extends Activity {
	/**
	 * Created on the first Back press in onKeyDown and reused for every later one.
	 */
	Dialog_Exit dialogExit;
	public Dialog_Setup_rewand dialog_Setup;
	/**
	 * Last image URI taken from a picker result (requests 305, 180 and 170); when a result has no
	 * data, the previous value stays and is used again.
	 */
	private Uri mImageCaptureUri;
	private final String WallpaperKey = "WallpaperKey";
	/**
	 * The grid (300) and blur (400) request codes must differ from 170, 180, 190 and 305 so the
	 * switch in onActivityResult can tell the results apart.
	 */
	private final int KEY_GRID_COLLAGE = 300;
	private final int KEY_BLUR_COLLAGE = 400;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before showBanner, because showBanner looks up the banner and
		// its labels in the inflated layout.
		super.onCreate(savedInstanceState);

		MCControl.init(this);
		LanguageSetting.changeLanguage(this);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, "#401d45");
		this.setContentView(R.layout.activity_main);

		AdmobControl.init(this);
		showBanner(this);

		(new CheckUpdate2(MainActivity.this, new CheckUpdate2.ReadyListener() {

			// Both update-check callbacks are empty, so nothing here acts on the result; the task
			// runs on AdvancedAsyncTask's thread pool with a cancel timer built from 5000 and
			// 5000.
			@Override
			public void onTimeOutOrCancel(ObjAppMain objApp) {
			}

			@Override
			public void onReady(ObjAppMain objApp) {

			}
		}, new AdvancedAsyncTaskCancelTimer(5000, 5000))).executeOnExecutor(
				AdvancedAsyncTask.getThreadPoolExecutor(), "");

		FontFuns.setFont(this, R.id.root, "fonts/TinTuc.ttf");

		// The logo drawable is loaded through Picasso with a 200 fade rather than set straight
		// from the layout.
		final ScaleImageView img1 = (ScaleImageView) this.findViewById(R.id.logo1);
		Picasso.with(getBaseContext()).load(com.dormeza.photogridart.R.drawable.logo1)
				.fade(200)
				.into(img1);
		
		
	}
	
	/**
	 * Shows "Advertisements Loading" until the banner reports back: success reveals the banner
	 * panel and hides the second label, failure shows a message, then hides the panel and calls
	 * loadCAD, and onATBannerComplete only renames the first label.
	 */
	private void showBanner(final Activity mActivity){
		AdsBanner banner = (AdsBanner)mActivity.findViewById(com.atc.libgrid.R.id.bannerView);
		final TextView text = (TextView)mActivity.findViewById(com.atc.libgrid.R.id.tvwRecomandforyou);
		final TextView text2 = (TextView)mActivity.findViewById(com.atc.libgrid.R.id.tvwRecomandforyou2);
		text.setText("Advertisements Loading");
		banner.setReadyListener(new AdsBanner.ReadyListener() {
			
			@Override
			public void onShowComplete() {
				VisiableView.set(mActivity, com.atc.libgrid.R.id.bannerPanel, View.VISIBLE);
				VisiableView.set(mActivity, text2, View.GONE);
				text.setText("Advertisements");
				
			}
			
			@Override
			public void onFail() {
				text2.setText("Fail to load Ads");
				// A non-daemon Timer gets a fresh thread per failure, which the task ends by
				// cancelling it, and the task switches to the UI thread because views may only be
				// changed there.
				final Timer t = new Timer(false);
				TimerTask tt = new TimerTask() {
 
					@Override
					public void run() {
						t.cancel();
						// hide the banner on the UI thread
						mActivity.runOnUiThread(new Runnable() {
 
							@Override
							public void run() {
								VisiableView.set(mActivity, text2, View.GONE);
								VisiableView.set(mActivity, com.atc.libgrid.R.id.bannerPanel, View.GONE);
								MainActivityFuns.loadCAD(MainActivity.this);
							}
 
						});
 
					}
 
				};
 
				// run the TimerTask once after one second
				// The failure text stays visible for one second (1000 ms) before the banner panel
				// is hidden and loadCAD runs.
				t.schedule(tt, 1000*1);
				
			}

			@Override
			public void onATBannerComplete() {
				text.setText("Advertisements");
				
			}
		});
		// The listener is set before show() so that callbacks raised by this load reach it.
		banner.show();
	}
	
	
	@Override
	protected void onResume() {
		IconAds.resume(this);
		super.onResume();
	}

	 @Override
	    public void onPause() {
	        super.onPause();
	    }

	@Override
	protected void onDestroy() {
		// Removes the crop target left by picker method 190, and rescans that path only when the
		// delete reports success.
		boolean isDel = FileManager.deleteFile(ComonApp.SDCARD_TEMP_FILE
				+ "temp.jpg");
		if (isDel)
			FileManager.scanFile(
					MainActivity.this,
					ComonApp.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	/**
	 * Start runs onCheckPermission, then haveGrand, then pickFromFile; picking begins only once
	 * read access to storage is granted.
	 */
	public void onStartClick(View view) {
		onCheckPermission();
		
	}

	@SuppressLint("NewApi")
	public void onCheckPermission() {
		// Below Android M permissions are granted at install time, so picking starts at once; from
		// M on, READ_EXTERNAL_STORAGE is checked at runtime and requested under code 78.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
			if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else {
				String[] permission = new String[] { Manifest.permission.READ_EXTERNAL_STORAGE };
				ActivityCompat.requestPermissions(this, permission, 78);
			}
		} else {
			haveGrand();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only code 78 is handled, and a denial does nothing. An empty grantResults array throws
		// on index 0; that exception is caught and ignored, so picking simply does not start.
		switch (requestCode) {
		case 78:
			try {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					haveGrand();
				}
			} catch (ArrayIndexOutOfBoundsException e) {

			} catch (IndexOutOfBoundsException e) {

			}
			break;
		}
	}

	private void haveGrand() {
		pickFromFile();
	}

	// 180: system chooser, 190: crop picker, otherwise the built-in multi picker (170)
	private void pickFromFile() {
		// Reads the stored method, defaulting to 170. If method 180 or 190 throws, the multi
		// picker opens instead and 170 is saved, so later taps skip the failing method. Example:
		// stored 190 with no app for the crop intent gives ActivityNotFoundException, the multi
		// picker opens, and the preference becomes 170.
		int method = new SPref(getBaseContext()).getInt("KEY_METHOD_SELECTPHOTO", 170);
		if (method == 180){
			try {
	            Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
	            getIntent.setType("image/*");
	 
	            Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
	            pickIntent.setType("image/*");
	 
	            // The chooser's main target is GET_CONTENT, and the ACTION_PICK intent is offered
	            // beside it through EXTRA_INITIAL_INTENTS.
	            Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
	            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { pickIntent });
	 
	            startActivityForResult(chooserIntent, 180);
			} catch (ActivityNotFoundException notFoundException) {
				MainActivityFuns.PickPhotoByMS_muilti(
						MainActivity.this, 0);
				new SPref(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170);
			} catch (Exception e) {
				MainActivityFuns.PickPhotoByMS_muilti(
						MainActivity.this, 0);
				new SPref(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170);
			}
		} else if (method == 190){
			try {
				Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
						android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				photoPickerIntent.setType("image/*");
				photoPickerIntent.putExtra("crop", "true");
				// Clears any old temp.jpg and makes an empty one whose file URI goes in as
				// EXTRA_OUTPUT; result 190 later reads the image from this path, not from the
				// returned data. mkdir creates only the last directory, so a missing parent makes
				// createNewFile throw and falls back to the multi picker.
				FileManager.deleteFile(ComonApp.SDCARD_TEMP_FILE
						+ "temp.jpg");
				File tempDir = new File(ComonApp.SDCARD_TEMP_FILE);
				tempDir.mkdir();
				File tempFile = new File(ComonApp.SDCARD_TEMP_FILE,
						"temp.jpg");
				tempFile.createNewFile();
				photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(tempFile));
				photoPickerIntent.putExtra("outputFormat",
						Bitmap.CompressFormat.JPEG);
				startActivityForResult(photoPickerIntent,
						190);
			} catch (ActivityNotFoundException notFoundException) {
				MainActivityFuns.PickPhotoByMS_muilti(
						MainActivity.this, 0);
				new SPref(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170);
			} catch (Exception e) {
				MainActivityFuns.PickPhotoByMS_muilti(
						MainActivity.this, 0);
				new SPref(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170);
			}
		} else MainActivityFuns.PickPhotoByMS_muilti(MainActivity.this, 0);
		
	}

	/**
	 * Opens PhotoFramesItem_Activity with no image attached, unlike the ACTION_SEND starts in
	 * onActivityResult.
	 */
	private void pickFromCamera() {
		Intent myIntent = new Intent(MainActivity.this,
				PhotoFramesItem_Activity.class);
		startActivity(myIntent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed (returns true) and opens the exit dialog instead of closing the
		// activity; every other key goes to the default handling.
		boolean ret = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (dialogExit == null)
				dialogExit = new Dialog_Exit(MainActivity.this);
			dialogExit.show();
		} else
			ret = super.onKeyDown(keyCode, event);
		return ret;
	}

	public void onRecomandClick(View view) {
		Intent myIntent = new Intent(MainActivity.this, AppActivity.class);
		startActivity(myIntent);
	}

	public void onReviewClick(View view) {
		CommonStore.gotoDetailApp(MainActivity.this);
	}

	public void onEditorClick(View view) {
		PEditorFuns.freeEditor(MainActivity.this,view,null);
	}

	public void onPolicyClick(View view) {
		Intent policyIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(com.multiphoto.R.string.policyUrl2)));
		startActivity(policyIntent);
	}

	public void onSavedPhotoClick(View view) {
		Intent myIntent = new Intent(MainActivity.this, GalleryActivity.class);
		startActivity(myIntent);
	}

	public void showMenu(View view) {
		// onChangeLanguage resets the texts of five views from resources so the new language shows
		// without recreating the activity; a view missing from the layout gives a null lookup, and
		// that NullPointerException is swallowed.
		MainActivityFuns.showMenu(MainActivity.this, view,
				new Dialog_Setting.ReadyListener() {

					@Override
					public void onOk() {
					}

					@Override
					public void onChangeLanguage() {
						try {
							((TextView) MainActivity.this
									.findViewById(R.id.btnStart)).setText(
									R.string.StartNow);
							((TextView) MainActivity.this
									.findViewById(com.dormeza.photogridart.R.id.btnGlary)).setText(
									R.string.Gallery);
							((TextView) MainActivity.this
									.findViewById(com.dormeza.photogridart.R.id.btnPhotoFrames))
									.setText(R.string.PhotoFrames);
							((TextView) MainActivity.this
									.findViewById(R.id.tvwMightyoulike))
									.setText(R.string.Mightyoulike);
							((TextView) MainActivity.this
									.findViewById(com.dormeza.photogridart.R.id.btnBlur))
									.setText(R.string.BlurSquare);
						} catch (NullPointerException ex) {

						}
					}
				});
	}

	/**
	 * The picker allows up to 9 photos, and its prompt is the choicephotomes string formatted with
	 * "1 to 9"; the chosen paths return under KEY_GRID_COLLAGE (300).
	 */
	public void onGridClick(View view) {
		Intent i = new Intent(MainActivity.this, MultiPhotoActivity.class);
		i.setAction("at.ACTION_MULTIPLE_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 9);
		i.putExtra("KEY_NUMBER_STR_PHOTO", String.format(getResources().getString(R.string.choicephotomes), "1 to 9"));
		startActivityForResult(i, KEY_GRID_COLLAGE);
	}

	public void onGalleryClick(View view) {
		Intent myIntent = new Intent(MainActivity.this, GalleryActivity.class);
		startActivity(myIntent);
	}

	/**
	 * Same picker limited to one photo, returning under KEY_BLUR_COLLAGE (400).
	 */
	public void onBlurGridClick(View view) {
		Intent i = new Intent(MainActivity.this, MultiPhotoActivity.class);
		i.setAction("at.ACTION_MULTIPLE_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 1);
		i.putExtra("KEY_NUMBER_STR_PHOTO", String.format(getResources().getString(R.string.choicephotomes), "1"));
		startActivityForResult(i, KEY_BLUR_COLLAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results return at once, and any other non-OK result code is ignored as well.
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode == RESULT_OK) {
			Intent myIntent;
			switch (requestCode) {
			// PEditorFuns.freeEditor starts the single picker under request 305.
			case 305:
				if (data != null)
					mImageCaptureUri = data.getData();
				// Converts the URI to a file path and sends it as the "patch" extra to the custom
				// editor action; if no activity handles that action, a toast appears instead.
				try {
					Intent myIntent5 = new Intent("go.com.dormeza.hdphotoeditor");
					myIntent5.putExtra("patch", FileManager.getPathFromURI(this, mImageCaptureUri));
					startActivity(myIntent5);
				} catch (android.content.ActivityNotFoundException ex) {
				    Toast.makeText(getBaseContext(), "ActivityNotFoundException",Toast.LENGTH_LONG).show();
				}
				
				break;
			case 190:
				// Uses the temp.jpg path given as EXTRA_OUTPUT in pickFromFile and ignores data;
				// it runs only while external storage is mounted.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					File file = new File(ComonApp.SDCARD_TEMP_FILE
							+ "temp.jpg");
					myIntent = new Intent(MainActivity.this,
							PhotoFramesItem_Activity.class);
					myIntent.setAction(Intent.ACTION_SEND);
					myIntent.setData(Uri.fromFile(file));
					startActivity(myIntent);
				}
				break;
			case 180:
				// A null URI here, with no earlier one to fall back on, shows the CannotGetImage
				// toast instead of opening the frames screen.
				if (data != null)
					mImageCaptureUri = data.getData();
				if (mImageCaptureUri != null) {
					myIntent = new Intent(MainActivity.this,
							PhotoFramesItem_Activity.class);
					myIntent.setAction(Intent.ACTION_SEND);
					myIntent.setData(mImageCaptureUri);
					startActivity(myIntent);
				} else
					Toast.makeText(getBaseContext(),
							com.multiphoto.R.string.CannotGetImage,
							Toast.LENGTH_LONG).show();
				break;
			case 170:
				if (data != null) {
					String[] all_path = data
							.getStringArrayExtra("all_path");
					String single_path = all_path[0];
					if (single_path == null || single_path.equals(""))
						mImageCaptureUri = data.getData();
					else
						mImageCaptureUri = Uri.parse("file://" + single_path);
				}
				if (mImageCaptureUri != null) {
					myIntent = new Intent(MainActivity.this,
							PhotoFramesItem_Activity.class);
					myIntent.setAction(Intent.ACTION_SEND);
					myIntent.setData(mImageCaptureUri);
					startActivity(myIntent);
				}
				break;
			case KEY_GRID_COLLAGE:
				// The whole all_path array from the multi picker is passed on as LIST_PHOTO.
				String[] lstPatch = data
				.getStringArrayExtra("all_path");
				Intent myIntentGrid = new Intent(MainActivity.this, GridPhoto_Activity.class);
				myIntentGrid.putExtra("LIST_PHOTO", lstPatch);
				startActivity(myIntentGrid);
				
				break;
			// Same hand-off to the blur screen; with no break it falls through to default, which
			// only breaks.
			case KEY_BLUR_COLLAGE:
				lstPatch = data
				.getStringArrayExtra("all_path");
				Intent myIntentBlur = new Intent(MainActivity.this, BlurPhoto_Activity.class);
				myIntentBlur.putExtra("LIST_PHOTO", lstPatch);
				startActivity(myIntentBlur);
				
			default:
				break;
			}
		}
	}
}
