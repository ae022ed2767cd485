package com.appstore;

import android.app.Activity;

public class CommonStore {
	public static void gotoDetailApp(Activity activity) {
	}
}
