package com.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontFuns {

	/**
	 * Sets the typeface read from assets on every TextView (buttons included) under the view with
	 * rootId.
	 */
	public static void setFont(Activity activity, int rootId, String assetPath) {
		Typeface typeface = Typeface.createFromAsset(activity.getAssets(), assetPath);
		// If rootId is not in the layout, findViewById gives null; null matches neither
		// instanceof, so nothing is changed.
		setFont(activity.findViewById(rootId), typeface);
	}

	private static void setFont(View view, Typeface typeface) {
		// Buttons and edit fields are TextViews, so this branch covers them too.
		if (view instanceof TextView) {
			((TextView) view).setTypeface(typeface);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				setFont(group.getChildAt(i), typeface);
		}
	}
}
