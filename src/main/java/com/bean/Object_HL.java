package com.bean;

import android.content.Context;
import android.view.View;

import java.util.List;

public class Object_HL {
	public interface ReadyListener {
		void onItemClick(View v, int position, Object_HL hl);

		void onClick(View v, Object_HL hl);

		void onLongClick(View v, int position, Object_HL hl);
	}

	public Object_HL(int drawable) {
	}

	public Object_HL(String name, int drawable, ReadyListener readyListener, Context context, boolean active) {
	}

	public boolean isActive() {
		return true;
	}

	public void setActive(Context context, boolean active) {
	}

	public List<Object_Photo> getListPhoto() {
		return null;
	}
}
