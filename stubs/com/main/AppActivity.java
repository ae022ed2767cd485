// Stand-in for the recommended-apps screen, whose list came from the maker's ad server.
package com.main;

import android.app.Activity;

public class AppActivity extends Activity {
}
