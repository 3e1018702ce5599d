package com.zalnonix.xixingdriver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Z25Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen is replaced each time onCreate runs, for example after the device rotates.
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_y24_activity_z25);
	}
}
