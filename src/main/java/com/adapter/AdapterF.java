/*
 * Binds the Object_HL list to rows inflated from editor_item_hl, reusing recycled rows. Each bind
 * sets the row's icon, name, lock marker, alpha and listeners. Because of this, a reused row keeps
 * nothing from the entry it showed before. The list is kept by reference, so whoever changes it
 * must call notifyDataSetChanged.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.atc.libapp.R;
import com.bean.Object_HL;

import java.util.List;

/**
 * The editor's strip: a gap, a section picture, or an entry's icon and name (marked while the
 * entry is locked). A tap calls the entry's onClick, a long press its onLongClick.
 */
public class AdapterF extends BaseAdapter {
	private final Context context;
	private final List<Object_HL> listFuntions;

	public AdapterF(Context context, List<Object_HL> listFuntions) {
		this.context = context;
		this.listFuntions = listFuntions;
	}

	public int getCount() {
		return listFuntions.size();
	}

	public Object getItem(int position) {
		return listFuntions.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null)
			view = LayoutInflater.from(context).inflate(R.layout.editor_item_hl, parent, false);
		final Object_HL hl = listFuntions.get(position);
		ImageView imgIcon = (ImageView) view.findViewById(R.id.imgIcon);
		ImageView imgLock = (ImageView) view.findViewById(R.id.imgLock);
		TextView tvwName = (TextView) view.findViewById(R.id.tvwName);

		// GAP is not a resource id, so the icon is cleared instead of being looked up.
		if (hl.getDrawable() == Object_HL.GAP)
			imgIcon.setImageDrawable(null);
		else
			imgIcon.setImageResource(hl.getDrawable());
		tvwName.setText(hl.getName() == null ? "" : hl.getName());
		// Only named entries can look locked. A gap or section picture has no name, so it stays
		// fully opaque.
		boolean locked = hl.getName() != null && !hl.isActive();
		imgLock.setVisibility(locked ? View.VISIBLE : View.GONE);
		imgIcon.setAlpha(locked ? 0.5f : 1f);

		final Object_HL.ReadyListener listener = hl.getReadyListener();
		// Gaps and section pictures have no listener. Their rows must drop any listeners left by a
		// recycled row and stop taking taps, or a tap would call the old entry's callbacks.
		if (listener == null) {
			view.setOnClickListener(null);
			view.setOnLongClickListener(null);
			view.setClickable(false);
			view.setLongClickable(false);
		} else {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onClick(v, hl);
				}
			});
			view.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					listener.onLongClick(v, position, hl);
					// Returning true consumes the long press, so no click is sent after it.
					return true;
				}
			});
		}
		return view;
	}
}
