package com.zalnonix.xixingdriver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Y24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout is one flat namespace, so the package path keeps this name unique.
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_x23_activity_y24);
	}
}
