/*
 * Builds the whole dialog in its constructor: a titleless window as wide as the screen, with two
 * buttons bound to the given activity.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dormeza.photogridart.R;

/**
 * Asks whether to leave the app: Yes finishes the activity, No only closes the dialog.
 */
public class Dialog_Exit extends Dialog {
	public Dialog_Exit(final Activity activity) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_exit);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		findViewById(R.id.btnExitYes).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog is dismissed before its owning activity finishes.
				dismiss();
				activity.finish();
			}
		});
		findViewById(R.id.btnExitNo).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
