package com.bean;

/**
 * One collage frame of the frames list: the frame id given to GridPhoto_Activity, the drawable
 * shown as its thumbnail and the number of photo slots.
 */
public class Object_Layout {
	private int id;
	private int drawable;
	private int numSlot;

	public Object_Layout(int id, int drawable, int numSlot) {
		this.id = id;
		this.drawable = drawable;
		this.numSlot = numSlot;
	}

	public int getId() {
		return id;
	}

	/**
	 * The thumbnail drawable given to the constructor.
	 */
	public int getLayout_display() {
		return drawable;
	}

	public int getNumSlot() {
		return numSlot;
	}
}
