package com.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class AdapterF extends BaseAdapter {
	public int getCount() {
		return 0;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}
}
