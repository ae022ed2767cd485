/*
 * Wraps one private SharedPreferences file named "SPref". The getters return the given default
 * when a key is absent, and the setters write each value through its own editor with apply.
 */
package com.funtion;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, all in one preferences file.
 */
public class SPref {
	private final SharedPreferences pref;

	public SPref(Context context) {
		pref = context.getSharedPreferences("SPref", Context.MODE_PRIVATE);
	}

	public int getInt(String key, int defValue) {
		return pref.getInt(key, defValue);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return pref.getBoolean(key, defValue);
	}

	public String getString(String key, String defValue) {
		return pref.getString(key, defValue);
	}

	/**
	 * apply updates the in-memory values at once and writes to disk in the background, so a get
	 * right after a set sees the new value.
	 */
	public void set(String key, int value) {
		pref.edit().putInt(key, value).apply();
	}

	public void set(String key, boolean value) {
		pref.edit().putBoolean(key, value).apply();
	}

	public void set(String key, String value) {
		pref.edit().putString(key, value).apply();
	}
}
