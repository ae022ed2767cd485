/*
 * Runs a photo picker that is set up entirely from its starting intent: the action picks single
 * mode, and the extras give the maximum, whether the count must be exact and the header line. The
 * grid shows listPhoto, while listSelected holds the chosen paths in tap order. Each tap changes
 * listSelected, then redraws the grid's order badges and the Done label. Done checks the count and
 * returns the paths. Photos are read only once storage permission is held, so on newer systems the
 * list fills after the permission answer and stays empty if it is refused.
 */
package com.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.funtion.FileManager;
import com.multiphoto.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The built-in photo picker. It lists the jpg/jpeg/png files under DCIM and Pictures, newest
 * first; a tap selects or unselects a photo and Done answers RESULT_OK:
 * - "at.ACTION_PICK": one photo, extra "single_path" and the file's Uri as the data;
 * - "at.ACTION_MULTIPLE_PICK": up to "KEY_NUMBER_PHOTO" photos, extra "all_path" in the order
 *   picked; with "at.KEY_FIXMAX" exactly that many are needed.
 * "KEY_NUMBER_STR_PHOTO" is the line shown at the top. Back answers RESULT_CANCELED.
 */
public class MultiPhotoActivity extends Activity {
	private static final int REQUEST_READ_STORAGE = 79;
	private boolean single;
	private boolean fixMax;
	private int max;
	private final List<String> listPhoto = new ArrayList<String>();
	// the selected paths in the order they were tapped
	private final List<String> listSelected = new ArrayList<String>();
	private PhotoAdapter adapter;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multiphoto);

		Intent intent = getIntent();
		single = "at.ACTION_PICK".equals(intent.getAction());
		// Single mode forces one photo; otherwise the extra is raised to at least 1, so a
		// KEY_NUMBER_PHOTO of 0 still allows one pick.
		max = single ? 1 : Math.max(1, intent.getIntExtra("KEY_NUMBER_PHOTO", 1));
		fixMax = intent.getBooleanExtra("at.KEY_FIXMAX", false);
		String message = intent.getStringExtra("KEY_NUMBER_STR_PHOTO");
		// The default header gives the allowed count: with max 4 it reads "1 to 4", or "4" when
		// fixMax is set.
		if (message == null)
			message = String.format(getString(R.string.choicephotomes),
					fixMax || max == 1 ? String.valueOf(max) : "1 to " + max);
		((TextView) findViewById(R.id.tvwPickerMessage)).setText(message);
		// Called before any photo is chosen, so the button first reads 0 of max.
		updateDone();

		GridView grid = (GridView) findViewById(R.id.gridPickerPhotos);
		// The empty view shows while listPhoto is empty, which includes the wait for permission
		// and a refusal.
		grid.setEmptyView(findViewById(R.id.tvwPickerEmpty));
		adapter = new PhotoAdapter();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onPhotoClick(listPhoto.get(position));
			}
		});

		// On Android 6 and later without the permission, loading waits for
		// onRequestPermissionsResult; earlier versions hold it from install and load at once.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
			requestPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
					REQUEST_READ_STORAGE);
		else
			loadPhotos();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first result is checked, since only one permission was asked for; an empty
		// result array, as after a cancelled request, loads nothing.
		if (requestCode == REQUEST_READ_STORAGE && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED)
			loadPhotos();
	}

	private void loadPhotos() {
		// Cleared first so that loading again does not list the same files twice.
		listPhoto.clear();
		for (File file : FileManager.listPhotos(
				Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
				Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)))
			listPhoto.add(file.getPath());
		adapter.notifyDataSetChanged();
	}

	private void onPhotoClick(String path) {
		// A second tap removes a path, so each path is in the list at most once. When the list is
		// full, a new tap only shows a toast. Removing from the middle renumbers the later picks:
		// with A, B, C chosen, removing B makes C number 2.
		if (listSelected.contains(path))
			listSelected.remove(path);
		else if (listSelected.size() >= max)
			Toast.makeText(this, getResources().getQuantityString(R.plurals.PickerMaximum, max, max),
					Toast.LENGTH_SHORT).show();
		else
			listSelected.add(path);
		adapter.notifyDataSetChanged();
		updateDone();
	}

	private void updateDone() {
		((Button) findViewById(R.id.btnPickerDone)).setText(getString(R.string.PickerDoneCount,
				listSelected.size(), max));
	}

	public void onDoneClick(View view) {
		if (listSelected.isEmpty()) {
			Toast.makeText(this, R.string.PickerChooseNone, Toast.LENGTH_SHORT).show();
			return;
		}
		// The list can never grow past max, so with fixMax this test only rejects a count that is
		// too low.
		if (fixMax && listSelected.size() != max) {
			Toast.makeText(this, getResources().getQuantityString(R.plurals.PickerChooseExactly, max, max),
					Toast.LENGTH_SHORT).show();
			return;
		}
		Intent data = new Intent();
		// In single mode only the first path is returned, both as a plain path and as a file Uri.
		if (single) {
			String path = listSelected.get(0);
			data.putExtra("single_path", path);
			data.setData(Uri.fromFile(new File(path)));
		} else
			data.putExtra("all_path", listSelected.toArray(new String[listSelected.size()]));
		setResult(RESULT_OK, data);
		finish();
	}

	private class PhotoAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return listPhoto.size();
		}

		@Override
		public Object getItem(int position) {
			return listPhoto.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			if (view == null)
				view = LayoutInflater.from(MultiPhotoActivity.this).inflate(R.layout.item_multiphoto,
						parent, false);
			String path = listPhoto.get(position);
			ImageView img = (ImageView) view.findViewById(R.id.imgPickerThumb);
			Picasso.with(MultiPhotoActivity.this).load(new File(path)).fit().centerCrop().into(img);
			TextView order = (TextView) view.findViewById(R.id.tvwPickerOrder);
			// indexOf gives the 0-based tap order, so the badge shows 1 for the first pick and is
			// hidden for unselected paths (index -1).
			int index = listSelected.indexOf(path);
			order.setVisibility(index < 0 ? View.GONE : View.VISIBLE);
			order.setText(String.valueOf(index + 1));
			return view;
		}
	}
}
