package com.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.bean.Object_Photo;

import java.util.List;

public class Dialog_FrameMain extends Dialog {
	public interface ReadyListener {
		void onItemClick(Object_Photo objPhoto);
	}

	public Dialog_FrameMain(Activity activity, List<Object_Photo> list, ReadyListener readyListener) {
		super(activity);
	}

	public void setList(String title, List<Object_Photo> list) {
	}
}
