/*
 * An Android activity that shows a single layout resource when it is created and adds no other
 * behavior.
 */
package com.zalnonix.xixingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Ab26Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_z25_activity_ab26);
	}
}
