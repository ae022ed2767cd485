package com.funtion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dialog.Dialog_Setting;
import com.main.MultiPhotoActivity;
import com.multiphoto.R;

public class MainActivityFuns {

	// The cross-promotion ad of the maker's ad service, which can't be had: a stand-in that shows
	// nothing.
	public static void loadCAD(Activity activity) {
	}

	// Opens the settings dialog; view is the pressed button.
	public static void showMenu(Activity activity, View view, Dialog_Setting.ReadyListener readyListener) {
		// view is not used; the dialog opens the same way from any button.
		new Dialog_Setting(activity, readyListener).show();
	}

	/**
	 * Start's built-in picker: the multi picker held to one photo, answered under request 170 with
	 * "all_path". type is not used.
	 */
	public static void PickPhotoByMS_muilti(Activity activity, int type) {
		Intent i = new Intent(activity, MultiPhotoActivity.class);
		i.setAction("at.ACTION_MULTIPLE_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 1);
		// Fills "1" into the picker's prompt, matching the limit of one photo.
		i.putExtra("KEY_NUMBER_STR_PHOTO", String.format(activity.getString(R.string.choicephotomes), "1"));
		activity.startActivityForResult(i, 170);
	}
}
