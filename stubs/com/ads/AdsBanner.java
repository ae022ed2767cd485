// Stand-in for the ad network's banner view (not served here): with no ad network to load from,
// show() reports onFail to its listener.
package com.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AdsBanner extends LinearLayout {

	public interface ReadyListener {
		void onShowComplete();

		void onFail();

		void onATBannerComplete();
	}

	private ReadyListener readyListener;

	public AdsBanner(Context context) {
		super(context);
	}

	public AdsBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public void show() {
		if (readyListener != null)
			readyListener.onFail();
	}
}
