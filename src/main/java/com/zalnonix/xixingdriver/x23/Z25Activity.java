package com.zalnonix.xixingdriver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Z25Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's own setup runs first, and Android fails the launch if this call is left
		// out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_x23_activity_z25);
	}
}
