package com.main;

import android.app.Activity;

public class MultiPhotoActivity extends Activity {
}
