// Stand-in for the ad network's icon ads (not served here): there are none to resume.
package com.ads;

import android.app.Activity;

public class IconAds {
	public static void resume(Activity activity) {
	}
}
