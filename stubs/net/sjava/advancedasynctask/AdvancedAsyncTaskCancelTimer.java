// Stand-in for the advanced-async-task library's cancel timer (not served here): a count-down
// that cancels its task when it runs out.
package net.sjava.advancedasynctask;

import android.os.CountDownTimer;

public class AdvancedAsyncTaskCancelTimer extends CountDownTimer {
	private AdvancedAsyncTask<?, ?, ?> task;

	public AdvancedAsyncTaskCancelTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	void setTask(AdvancedAsyncTask<?, ?, ?> task) {
		this.task = task;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		if (task != null)
			task.cancel(true);
	}
}
