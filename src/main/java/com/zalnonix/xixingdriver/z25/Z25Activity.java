package com.zalnonix.xixingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Z25Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call, so any lookup of them must come
		// afterwards.
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_z25_activity_z25);
	}
}
