package com.data;

import com.bean.Object_Photo;

import java.util.List;

/**
 * The Nature category: the catch-all frames of the flower catalogue.
 */
public class Center_Nature {
	/**
	 * Nature has no pictures of its own; it reuses Center_Flower.initOther().
	 */
	public static List<Object_Photo> init() {
		return Center_Flower.initOther();
	}
}
