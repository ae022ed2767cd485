// Stand-in for the recommended-apps screen, whose list came from the maker's ad server: it only
// says so on screen; back returns to the main screen.
package com.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dormeza.photogridart.R;

public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(32, 32, 32, 32);
		text.setText(R.string.AppListStandIn);
		setContentView(text);
	}
}
