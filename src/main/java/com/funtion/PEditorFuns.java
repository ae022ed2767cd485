package com.funtion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.main.MultiPhotoActivity;
import com.multiphoto.R;

public class PEditorFuns {

	/**
	 * Opens the single picker under request 305; the activity's answer code hands the photo to the
	 * separate editor app. view and extra are not used.
	 */
	public static void freeEditor(Activity activity, View view, Object extra) {
		Intent i = new Intent(activity, MultiPhotoActivity.class);
		// Uses the single-pick action, unlike Start's multi-pick action, and still sets a limit of
		// one.
		i.setAction("at.ACTION_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 1);
		i.putExtra("KEY_NUMBER_STR_PHOTO", String.format(activity.getString(R.string.choicephotomes), "1"));
		activity.startActivityForResult(i, 305);
	}
}
