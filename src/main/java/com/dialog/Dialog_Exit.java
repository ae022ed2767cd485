package com.dialog;

import android.app.Activity;
import android.app.Dialog;

public class Dialog_Exit extends Dialog {
	public Dialog_Exit(Activity activity) {
		super(activity);
	}
}
