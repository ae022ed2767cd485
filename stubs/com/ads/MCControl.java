// Stand-in for the ad network's set-up (not served here): there is no ad network to start.
package com.ads;

import android.app.Activity;

public class MCControl {
	public static void init(Activity activity) {
	}
}
