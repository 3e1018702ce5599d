/*
 * An activity whose onCreate hands its saved state to the framework and then shows one fixed
 * layout.
 */
package com.zalnonix.xixingdriver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Y24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_y24_activity_y24);
	}
}
