/*
 * Sets a view's visibility and skips a null view, so callers may pass an id the current layout
 * does not contain.
 */
package com.funtion;

import android.app.Activity;
import android.view.View;

public class VisiableView {

	public static void set(Activity activity, int id, int visibility) {
		set(activity, activity.findViewById(id), visibility);
	}

	public static void set(Activity activity, View view, int visibility) {
		if (view != null)
			view.setVisibility(visibility);
	}
}
