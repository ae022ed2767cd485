// Stand-in for the check against the maker's update server, which can't be had: with no server
// the task ends at once and reports onTimeOutOrCancel.
package com.appstore;

import android.app.Activity;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class CheckUpdate2 extends AdvancedAsyncTask<String, Void, ObjAppMain> {

	public interface ReadyListener {
		void onTimeOutOrCancel(ObjAppMain objApp);

		void onReady(ObjAppMain objApp);
	}

	private final ReadyListener readyListener;

	public CheckUpdate2(Activity activity, ReadyListener readyListener, AdvancedAsyncTaskCancelTimer timer) {
		super(timer);
		this.readyListener = readyListener;
	}

	@Override
	protected ObjAppMain doInBackground(String... params) {
		return null;
	}

	@Override
	protected void onPostExecute(ObjAppMain objApp) {
		if (objApp == null)
			readyListener.onTimeOutOrCancel(null);
		else
			readyListener.onReady(objApp);
	}

	@Override
	protected void onCancelled() {
		readyListener.onTimeOutOrCancel(null);
	}
}
