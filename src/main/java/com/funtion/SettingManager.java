package com.funtion;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings shared by the screens. Both calls must come before setContentView.
 */
public class SettingManager {

	public static void setFullScreen(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	// colour is a #RRGGBB string; before API 21 the status bar keeps its system colour.
	public static void setStatusBarColor(Activity activity, String colour) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = activity.getWindow();
			// Without this flag, setStatusBarColor has no visible effect.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// parseColor throws IllegalArgumentException on a malformed string such as "#12345".
			window.setStatusBarColor(Color.parseColor(colour));
		}
	}
}
