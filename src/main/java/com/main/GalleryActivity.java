package com.main;

import android.app.Activity;

public class GalleryActivity extends Activity {
}
