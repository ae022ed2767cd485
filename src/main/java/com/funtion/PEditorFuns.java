package com.funtion;

import android.app.Activity;
import android.view.View;

public class PEditorFuns {
	public static void freeEditor(Activity activity, View view, Object extra) {
	}
}
