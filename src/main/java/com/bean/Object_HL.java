package com.bean;

import android.content.Context;
import android.view.View;

import com.funtion.SPref;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the editor's strip: a gap (-2), a section picture, or a named entry with an icon
 * and a listener. A named entry may be locked; its state is stored in SPref under its name.
 */
public class Object_HL {
	public interface ReadyListener {
		void onItemClick(View v, int position, Object_HL hl);

		void onClick(View v, Object_HL hl);

		void onLongClick(View v, int position, Object_HL hl);
	}

	// The drawable value of a gap in the strip.
	public static final int GAP = -2;

	private String name;
	private int drawable;
	private ReadyListener readyListener;
	/**
	 * True by default, so gaps and section pictures always count as active.
	 */
	private boolean active = true;
	/**
	 * Starts empty; it is null only if setListPhoto is given null.
	 */
	private List<Object_Photo> listPhoto = new ArrayList<Object_Photo>();

	/** A gap (GAP) or a section picture: no name, no listener. */
	public Object_HL(int drawable) {
		this.drawable = drawable;
	}

	/**
	 * A named entry. With a context the stored state under the name is read back, active being
	 * the default when nothing is stored; without one the entry is simply active or not.
	 */
	public Object_HL(String name, int drawable, ReadyListener readyListener, Context context, boolean active) {
		this.name = name;
		this.drawable = drawable;
		this.readyListener = readyListener;
		// Entries with the same name read and write one stored value.
		this.active = context == null ? active : new SPref(context).getBoolean(name, active);
	}

	public String getName() {
		return name;
	}

	public int getDrawable() {
		return drawable;
	}

	public ReadyListener getReadyListener() {
		return readyListener;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * The value is stored under name at once, and later constructions of the entry with a context
	 * read it back.
	 */
	public void setActive(Context context, boolean active) {
		this.active = active;
		new SPref(context).set(name, active);
	}

	public List<Object_Photo> getListPhoto() {
		return listPhoto;
	}

	public void setListPhoto(List<Object_Photo> listPhoto) {
		this.listPhoto = listPhoto;
	}
}
