/*
 * An Android activity with no logic of its own: onCreate sets up the framework, then inflates a
 * layout.
 */
package com.zalnonix.xixingdriver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Ab26Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_y24_activity_ab26);
	}
}
