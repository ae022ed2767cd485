package com.main;

import android.app.Activity;

public class GridPhoto_Activity extends Activity {
}
