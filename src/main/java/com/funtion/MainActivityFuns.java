package com.funtion;

import android.app.Activity;
import android.view.View;

import com.dialog.Dialog_Setting;

public class MainActivityFuns {

	// The cross-promotion ad of the maker's ad service, which can't be had: a stand-in that shows
	// nothing.
	public static void loadCAD(Activity activity) {
	}

	public static void showMenu(Activity activity, View view, Dialog_Setting.ReadyListener readyListener) {
	}

	public static void PickPhotoByMS_muilti(Activity activity, int type) {
	}
}
