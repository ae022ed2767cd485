package com.data;

import android.os.Environment;

/**
 * App-wide constants and settings.
 */
public class ComonApp {
	// Where the frames and stickers of the catalogues are served from.
	public static String URL_SERVER = "http://localhost:8080";
	// Folder for temp.jpg, the crop picker's output; ends in '/'.
	public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().getPath()
			+ "/PhotoGridArt/";
	// Folder of the photos that Save writes; the gallery lists it.
	public static final String SDCARD_SAVED_FOLDER = Environment.getExternalStoragePublicDirectory(
			Environment.DIRECTORY_PICTURES).getPath() + "/PhotoGridArt/";
	/**
	 * The value Dialog_Setting falls back on when KEY_SHOWFRAMES_START was never stored. The
	 * frames screen opens its flower frames by itself until the box is unticked.
	 */
	public static final boolean SHOWFRAMES_START = true;
	// Markers of pictures that belong to the tattoo and meme apps.
	public static final String APP_TATTOOC = "app_tattoo";
	public static final String APP_MEMEC = "app_meme";
}
