/*
 * Shows a full-screen, titleless dialog whose grid reads the dialog's current list through the
 * inner ThumbAdapter. setList swaps that list and refreshes the grid, so one dialog can serve
 * several catalogues. AddonLF relies on this: it creates the dialog once and calls setList before
 * each show. Thumbnails load through Picasso, and a tap passes the picture to the listener, then
 * dismisses.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.atc.libapp.R;
import com.bean.Object_Photo;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A title and a grid of frame (or sticker) thumbnails from the picture server; a tap reports the
 * picture and closes the dialog.
 */
public class Dialog_FrameMain extends Dialog {
	public interface ReadyListener {
		void onItemClick(Object_Photo objPhoto);
	}

	private final Activity activity;
	private final ReadyListener readyListener;
	private List<Object_Photo> list;
	private final TextView tvwTitle;
	/**
	 * The adapter reads the list field on every call, so reassigning the field and notifying is
	 * enough to change the grid.
	 */
	private final ThumbAdapter adapter = new ThumbAdapter();

	public Dialog_FrameMain(Activity activity, List<Object_Photo> list, ReadyListener readyListener) {
		super(activity);
		this.activity = activity;
		this.readyListener = readyListener;
		// A null list becomes an empty one, so getCount and getItem never touch null.
		this.list = list == null ? new ArrayList<Object_Photo>() : list;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_frame_main);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		tvwTitle = (TextView) findViewById(R.id.tvwTitle);
		((GridView) findViewById(R.id.gridFrames)).setAdapter(adapter);
	}

	/** Replaces the title and the thumbnails, also while the dialog is shown. */
	public void setList(String title, List<Object_Photo> list) {
		tvwTitle.setText(title);
		this.list = list == null ? new ArrayList<Object_Photo>() : list;
		adapter.notifyDataSetChanged();
		((GridView) findViewById(R.id.gridFrames)).setSelection(0);
	}

	private class ThumbAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The inflated item's root is itself the ImageView, so recycled cells can be cast
			// directly.
			ImageView img = (ImageView) convertView;
			if (img == null)
				img = (ImageView) LayoutInflater.from(activity).inflate(R.layout.editor_item_frame, parent, false);
			final Object_Photo objPhoto = list.get(position);
			// A failed load shows img_loading_eror. On a reused cell, Picasso replaces the earlier
			// request for that target.
			Picasso.with(activity).load(objPhoto.getUrlThuml()).error(R.drawable.img_loading_eror).into(img);
			img.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// readyListener is called without a null check, and before the dialog is
					// dismissed.
					readyListener.onItemClick(objPhoto);
					dismiss();
				}
			});
			return img;
		}
	}
}
