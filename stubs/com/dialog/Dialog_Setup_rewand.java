// Stand-in for the rewarded-video ad dialog of the ad network (not served here): it offers the
// video, finds no ad network and reports onAdClose; it never grants the reward itself (only a
// caller of getReadyListener().onRewand(), such as a test, does). Closing it reports onDialogClose.
package com.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.atc.libapp.R;
import com.bean.Object_Photo;

import java.util.List;

public class Dialog_Setup_rewand {
	public interface ReadyListener {
		void onDialogClose();

		void onAdClose();

		void onRewand();
	}

	private final Activity activity;
	private ReadyListener readyListener;
	private AlertDialog dialog;

	public Dialog_Setup_rewand(Activity activity) {
		this.activity = activity;
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public ReadyListener getReadyListener() {
		return readyListener;
	}

	public void show() {
		if (dialog == null) {
			dialog = new AlertDialog.Builder(activity).setTitle(R.string.UnlockFrames)
					.setMessage(activity.getString(R.string.UnlockMessage, 0))
					.setPositiveButton(R.string.WatchVideo, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface d, int which) {
							// No ad network here: no video plays and no reward comes.
							Toast.makeText(activity, R.string.NoVideo, Toast.LENGTH_LONG).show();
							if (readyListener != null)
								readyListener.onAdClose();
						}
					}).setNegativeButton(R.string.RewardClose, null).create();
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface d) {
					if (readyListener != null)
						readyListener.onDialogClose();
				}
			});
		}
		dialog.show();
	}

	public void setList(List<Object_Photo> list) {
		if (dialog != null)
			dialog.setMessage(activity.getString(R.string.UnlockMessage, list == null ? 0 : list.size()));
	}
}
