// Stand-in for the advanced-async-task library (not served here): hands the work to
// android.os.AsyncTask and starts the cancel timer, if one is given, when the task starts.
package net.sjava.advancedasynctask;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {
	private final AdvancedAsyncTaskCancelTimer timer;
	private final AsyncTask<Params, Progress, Result> task = new AsyncTask<Params, Progress, Result>() {
		@Override
		protected Result doInBackground(Params... params) {
			return AdvancedAsyncTask.this.doInBackground(params);
		}

		@Override
		protected void onPostExecute(Result result) {
			if (timer != null)
				timer.cancel();
			AdvancedAsyncTask.this.onPostExecute(result);
		}

		@Override
		protected void onCancelled() {
			AdvancedAsyncTask.this.onCancelled();
		}
	};

	public AdvancedAsyncTask(AdvancedAsyncTaskCancelTimer timer) {
		this.timer = timer;
	}

	public static Executor getThreadPoolExecutor() {
		return AsyncTask.THREAD_POOL_EXECUTOR;
	}

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	protected void onCancelled() {
	}

	@SafeVarargs
	public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor executor, Params... params) {
		if (timer != null) {
			timer.setTask(this);
			timer.start();
		}
		task.executeOnExecutor(executor, params);
		return this;
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		return task.cancel(mayInterruptIfRunning);
	}
}
