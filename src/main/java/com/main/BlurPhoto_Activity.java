package com.main;

import android.app.Activity;

public class BlurPhoto_Activity extends Activity {
}
