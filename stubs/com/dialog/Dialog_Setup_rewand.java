// Stand-in for the rewarded-video ad dialog of the ad network.
package com.dialog;

import android.app.Activity;

import com.bean.Object_Photo;

import java.util.List;

public class Dialog_Setup_rewand {
	public interface ReadyListener {
		void onDialogClose();

		void onAdClose();

		void onRewand();
	}

	public Dialog_Setup_rewand(Activity activity) {
	}

	public void setReadyListener(ReadyListener readyListener) {
	}

	public void show() {
	}

	public void setList(List<Object_Photo> list) {
	}
}
