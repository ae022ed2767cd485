package com.funtion;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import com.data.ComonApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FileManager {

	public static boolean deleteFile(String path) {
		// Returns false when the file is missing or cannot be deleted; no exception is thrown.
		return new File(path).delete();
	}

	public static void scanFile(Context context, String path) {
		// The scan is asynchronous and has no callback, so the file may not be in the media store
		// yet when this returns.
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/**
	 * file Uris give their path; content Uris the DATA column of the media store's row.
	 */
	public static String getPathFromURI(Context context, Uri uri) {
		if (uri == null)
			return null;
		if ("file".equals(uri.getScheme()))
			return uri.getPath();
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
		if (cursor == null)
			return null;
		try {
			int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
			// Returns null when the column is absent or the cursor is empty.
			return column >= 0 && cursor.moveToFirst() ? cursor.getString(column) : null;
		} finally {
			cursor.close();
		}
	}

	/**
	 * The save code of the editor, the grid and the blur screens: writes the bitmap as a JPEG into
	 * the saved-photos folder, tells the media scanner and returns the file's path.
	 */
	public static String saveBitmap(Context context, Bitmap bitmap) throws IOException {
		File folder = new File(ComonApp.SDCARD_SAVED_FOLDER);
		// The result is not checked. If the folder cannot be made, FileOutputStream throws
		// FileNotFoundException, which is an IOException.
		folder.mkdirs();
		File file = new File(folder, "photo_" + System.currentTimeMillis() + ".jpg");
		FileOutputStream out = new FileOutputStream(file);
		try {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		} finally {
			// The stream is closed even if compress throws, and the scan only runs after the write
			// has finished.
			out.close();
		}
		scanFile(context, file.getPath());
		return file.getPath();
	}

	/**
	 * The jpg, jpeg and png files under the folders and their subfolders, newest first (on equal
	 * times, the name that sorts last first).
	 */
	public static List<File> listPhotos(File... folders) {
		List<File> files = new ArrayList<File>();
		for (File folder : folders)
			findPhotos(folder, files);
		Collections.sort(files, new Comparator<File>() {

			@Override
			public int compare(File a, File b) {
				// Compares with the times rather than subtracting them, because casting a long
				// difference to int could overflow and flip the sign.
				if (a.lastModified() != b.lastModified())
					return a.lastModified() > b.lastModified() ? -1 : 1;
				// Reverse name order, e.g. photo_2.jpg before photo_1.jpg when both have the same
				// time.
				return b.getName().compareTo(a.getName());
			}
		});
		return files;
	}

	private static void findPhotos(File folder, List<File> out) {
		File[] files = folder.listFiles();
		// listFiles gives null for a missing or unreadable folder or for a plain file; such
		// folders add nothing.
		if (files == null)
			return;
		for (File file : files) {
			// Lower-cased so that .JPG and .Png also match.
			String name = file.getName().toLowerCase();
			if (file.isDirectory())
				findPhotos(file, out);
			else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))
				out.add(file);
		}
	}
}
