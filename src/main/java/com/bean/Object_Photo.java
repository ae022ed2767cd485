package com.bean;

import com.data.ComonApp;

/**
 * One picture of a catalogue: a thumbnail path and a full-picture path inside a folder of the
 * picture server.
 */
public class Object_Photo {
	private int type;
	private String thumb;
	private String url;
	private String folder;

	public Object_Photo(String thumb, String url, String folder) {
		// Pictures made without a type get type 0.
		this(0, thumb, url, folder);
	}

	public Object_Photo(int type, String thumb, String url, String folder) {
		this.type = type;
		this.thumb = thumb;
		this.url = url;
		this.folder = folder;
	}

	// The parts as given, for storing the Recent list.
	public int getType() {
		return type;
	}

	public String getThumb() {
		return thumb;
	}

	public String getPath() {
		return url;
	}

	public String getFolder() {
		return folder;
	}

	/**
	 * Only one '/' is added after the server, so folder must end in '/'. For example, folder
	 * "flower/" and thumb "t1.png" give URL_SERVER + "/flower/t1.png".
	 */
	public String getUrlThuml() {
		return ComonApp.URL_SERVER + "/" + folder + thumb;
	}

	public String getUrl() {
		return ComonApp.URL_SERVER + "/" + folder + url;
	}
}
