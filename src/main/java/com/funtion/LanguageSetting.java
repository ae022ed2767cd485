package com.funtion;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageSetting {
	public static final String KEY_LANGUAGE = "KEY_LANGUAGE";

	/**
	 * Applies the language stored in SPref to the activity's resources; with none stored the
	 * device's language is used.
	 */
	public static void changeLanguage(Activity activity) {
		// An empty string means no language has been chosen.
		String language = new SPref(activity).getString(KEY_LANGUAGE, "");
		// Resources.getSystem keeps the device's configuration, which is unaffected by earlier
		// updates to the app's resources.
		Locale locale = language.length() == 0 ? Resources.getSystem().getConfiguration().locale
				: new Locale(language);
		Resources res = activity.getResources();
		Configuration conf = res.getConfiguration();
		conf.locale = locale;
		// This changes the resources in place. Views already inflated keep their text until the
		// screen rebuilds them, which is why Dialog_Setting calls onChangeLanguage.
		res.updateConfiguration(conf, res.getDisplayMetrics());
	}

	/**
	 * Stores the chosen language code (e.g. "en", "vi") and applies it to the activity's resources
	 * at once; changeLanguage applies it again at every later start.
	 */
	public static void setLanguage(Activity activity, String language) {
		new SPref(activity).set(KEY_LANGUAGE, language);
		changeLanguage(activity);
	}
}
