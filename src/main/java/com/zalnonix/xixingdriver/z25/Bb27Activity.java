/*
 * A minimal Android activity: when it is created, it calls the framework setup and then loads its
 * layout.
 */
package com.zalnonix.xixingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Bb27Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_z25_activity_bb27);
	}
}
